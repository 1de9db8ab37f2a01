/*
 * Fills a buffer from an input stream by looping over read calls, since a single read may return
 * fewer bytes than asked. readAllBytesOrFail builds on readAllBytes and turns a short read into an
 * EOFException.
 */
package net.nordedex.encryptionlib;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

class StreamUtils {

    static int readAllBytes(InputStream stream, byte[] result) throws IOException {
        int pos = 0;
        int bytesRead = 0;

        while (pos < result.length) {
            bytesRead = stream.read(result, pos, result.length - pos);
            if (bytesRead == -1) {
                break;
            }
            pos += bytesRead;
        }

        // The count is below result.length only when read returned -1 before the buffer filled; an
        // empty buffer gives 0.
        return pos;
    }

    static void readAllBytesOrFail(InputStream stream, byte[] result) throws IOException {
        int read = readAllBytes(stream, result);

        if (read != result.length) {
            throw new EOFException(String.format("Expected %d bytes but read %d bytes.", result.length, read));
        }
    }
}
