/*
 * Wraps another stream and, after every write, reports to a listener the running count of bytes
 * written together with the size given at construction; flush and close pass straight through. The
 * count advances only after the wrapped write returns, so a write that throws is not counted.
 */
package com.quatalor.sync.model;

import java.io.IOException;
import java.io.OutputStream;

public class ProgressAwareOutputStream extends OutputStream
{

    public interface OutputStreamListener
    {

        public void downloadProgress(long argCurrent, long argTotal);

    }

    private OutputStream wrappedOutputStream = null;

    private OutputStreamListener listener = null;

    private long counter = 0;

    private long size = 0;

    public ProgressAwareOutputStream(OutputStream argStream, long argSize, OutputStreamListener argListener)
    {
        wrappedOutputStream = argStream;
        listener = argListener;
        counter = 0;
        size = argSize;
    }

    private void track(int argTracked)
    {
        counter = counter + argTracked;
        listener.downloadProgress(counter, size);
    }

    @Override
    public void write(int arg0) throws IOException
    {
        wrappedOutputStream.write(arg0);
        this.track(1);
    }

    @Override
    public void write(byte[] argBuffer) throws IOException
    {
        wrappedOutputStream.write(argBuffer);
        this.track(argBuffer.length);
    }

    @Override
    public void write(byte[] argBuffer, int argOff, int argLen) throws IOException
    {
        wrappedOutputStream.write(argBuffer, argOff, argLen);
        // Counts the requested length, e.g. write(buf, 10, 50) adds 50, and write(buf) adds
        // buf.length.
        this.track(argLen);
    }

    @Override
    public void flush() throws IOException
    {
        wrappedOutputStream.flush();
    }

    @Override
    public void close() throws IOException
    {
        wrappedOutputStream.close();
    }

}
