/*
 * Compares the SHA-256 digest of each signing certificate reported for a package with one fixed
 * 32-byte value, and any match makes isSignatureValid true. Every failure path, from an unknown
 * package to absent signatures, ends in false rather than an exception, so callers get a plain yes
 * or no.
 */
package com.dradedor.launcher.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Arrays;

/**
 * Copy protection: the app runs only when signed with its release certificate.
 */
public class SignatureChecker {

    /** SHA-256 fingerprint of the release certificate. */
    private static final byte[] RELEASE_SHA256 = {
            (byte) 0x2E, (byte) 0xBD, (byte) 0x26, (byte) 0x40, (byte) 0x8F, (byte) 0x87, (byte) 0x2A, (byte) 0x0B,
            (byte) 0x47, (byte) 0x1B, (byte) 0x92, (byte) 0xD9, (byte) 0x49, (byte) 0xC3, (byte) 0xDA, (byte) 0xEE,
            (byte) 0x1C, (byte) 0x08, (byte) 0x40, (byte) 0xC6, (byte) 0xC9, (byte) 0x61, (byte) 0x91, (byte) 0xE9,
            (byte) 0x5B, (byte) 0x24, (byte) 0xE7, (byte) 0x11, (byte) 0x6F, (byte) 0x2A, (byte) 0xFA, (byte) 0x17};

    /**
     * True only when one of the package's signing certificates has the release fingerprint; false
     * when the package, its signatures or the digest can't be had.
     */
    @SuppressWarnings("deprecation")
    public static boolean isSignatureValid(Context context, String packageName) {
        try {
            // The deprecated GET_SIGNATURES flag asks for info.signatures. MainActivityTest sets
            // that field to null to reach the early false.
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            if (info.signatures == null) {
                return false;
            }
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            for (Signature signature : info.signatures) {
                // digest() returns the hash and resets the MessageDigest, so one instance serves
                // each certificate in turn.
                if (Arrays.equals(digest.digest(signature.toByteArray()), RELEASE_SHA256)) {
                    return true;
                }
            }
        } catch (Exception e) {
            // Reached, for example, when the lookup throws for an unknown package name;
            // MainActivityTest checks that "no.such.package" gives false.
            e.printStackTrace();
        }
        return false;
    }
}
