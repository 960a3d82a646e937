/*
 * Maps three font names to fixed int IDs held as compile-time constants.
 */
package com.sollevik.edit;

public final class R$font {
    public static final int fonthm = 2131296257;

    public static final int hm = 2131296258;

    public static final int roboto_medium_numbers = 2131296261;

    private R$font() {}
}
