/*
 * Ids of two boolean resources, 2131427328 and the value after it.
 */
package com.obtavan.ghosthospital;

public final class R$bool {
    public static final int mf_default_circle_indicator_centered = 2131427328;
    public static final int mf_default_circle_indicator_snap = 2131427329;
}
