// Stand-in for J-Integra's AutomationException (commercial runtime): an error that the COM server
// raised, with its HRESULT and the description the server gave.
package com.linar.jintegra;

public class AutomationException extends java.io.IOException {
    private final int code;

    public AutomationException(int code, String description) {
        super(description);
        this.code = code;
    }

    /** The HRESULT, e.g. 0x8004010F. */
    public int getCode() {
        return code;
    }
}
