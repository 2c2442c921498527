// Stand-in for J-Integra's Variant (commercial runtime): one argument or result of an IDispatch call.
package com.linar.jintegra;

public class Variant {
    static final int VT_EMPTY = 0, VT_ERROR = 10, VT_VARIANT = 12;
    static final long DISP_E_PARAMNOTFOUND = 0x80020004L;

    final int vt;
    final Object value;

    public Variant(String name, int vt, Object value) {
        this.vt = vt;
        this.value = value;
    }

    public Variant(String name, int vt, long value) {
        this(name, vt, (Object) value);
    }

    /** True for the "missing" argument: VT_ERROR or VT_EMPTY carrying DISP_E_PARAMNOTFOUND. */
    boolean isMissing() {
        return (vt == VT_ERROR || vt == VT_EMPTY) && value instanceof Long && (Long) value == DISP_E_PARAMNOTFOUND;
    }

    public Object getVARIANT() {
        return value;
    }
}
