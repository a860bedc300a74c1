// Stand-in for the App Inventor component runtime's errors.YailRuntimeError: a runtime error
// of the blocks, with the type shown as the error alert's title.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
