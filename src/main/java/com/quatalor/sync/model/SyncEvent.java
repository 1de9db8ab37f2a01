package com.quatalor.sync.model;

/**
 * Posted on EventBus by DropboxSync: the progress of a transfer, and the outcome of linking the
 * account, a download or an upload.
 */
public class SyncEvent {

    public enum Type {
        PROGRESS,
        AUTH,
        DOWNLOAD,
        UPLOAD
    }

    public enum Status {
        SUCCESS,
        FAIL
    }

    public final Type type;
    public final Status status;
    public final long transferred;
    public final long total;

    /**
     * For AUTH, DOWNLOAD and UPLOAD events, which carry no byte counts: both are 0.
     */
    public SyncEvent(Type type, Status status) {
        this(type, status, 0, 0);
    }

    public SyncEvent(Type type, Status status, long transferred, long total) {
        this.type = type;
        this.status = status;
        this.transferred = transferred;
        this.total = total;
    }
}
