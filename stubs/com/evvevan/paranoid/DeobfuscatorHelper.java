// Stand-in for the string-hiding library's helper. The project's hidden strings are encoded in
// Deobfuscator$app$Release, whose data is not part of the project (both chunks are empty): this
// decodes nothing, and every hidden string reads as an empty string.
package com.evvevan.paranoid;

public class DeobfuscatorHelper {
    private DeobfuscatorHelper() {
    }

    public static String getString(long id, String[] chunks) {
        return "";
    }
}
