package com.evvevan.paranoid;

public class Deobfuscator$app$Release {
    /**
     * Set once in the static initializer and shared by every getString call.
     */
    private static final String[] chunks;
    static {
        chunks = new String[]{
                "",
                ""
            };
    }

    public static String getString(long i) {
        return DeobfuscatorHelper.getString(i, chunks);
    }
}
