/*
 * Wraps another stream and, after each read that does not return -1, reports the running byte
 * count and the caller-supplied total to a listener, so upload progress can be tracked. The total
 * is never checked against the bytes actually read. The listener is called without a null check,
 * so it must be non-null.
 */
package com.quatalor.sync.model;

import java.io.IOException;
import java.io.InputStream;

public class ProgressAwareInputStream extends InputStream
{

    public interface InputStreamListener
    {

        public void uploadProgress(long argCurrent, long argTotal);

    }

    // the original stream
    private InputStream wrappedInputStream = null;

    // the size of the inputstream in bytes
    private long size = 0;

    // to track the already read bytes
    private long counter = 0;

    private InputStreamListener listener = null;

    public ProgressAwareInputStream(InputStream argInputStream, long argSize, InputStreamListener argListener)
    {
        wrappedInputStream = argInputStream;
        size = argSize;
        listener = argListener;
    }

    private void check(int argReaded)
    {
        if (argReaded != -1)
        {
            listener.uploadProgress(counter, size);
        }
    }

    @Override
    public int read() throws IOException
    {
        int read = wrappedInputStream.read();
        // The single-byte read adds one per call, while the bulk reads add whatever count the
        // wrapped stream returns.
        counter++;
        this.check(read);

        return read;
    }

    @Override
    public int read(byte[] argBuffer) throws IOException
    {
        int read = wrappedInputStream.read(argBuffer);
        counter = counter + read;
        this.check(read);

        return read;
    }

    @Override
    public int read(byte[] argBuffer, int argOff, int argLen) throws IOException
    {
        int read = wrappedInputStream.read(argBuffer, argOff, argLen);
        counter = counter + read;
        this.check(read);

        return read;
    }

}
