package com.quatalor.core;

public class FillrException extends Exception {

    public FillrException(String message) {
        super(message);
    }
}
