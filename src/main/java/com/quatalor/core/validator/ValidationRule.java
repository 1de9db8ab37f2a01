/*
 * Decides whether a string is an email address by trimming it and matching Android's email
 * pattern; null or blank input fails.
 */
package com.quatalor.core.validator;

import android.util.Patterns;

public abstract class ValidationRule {

    public static boolean isEmailValid(String email) {
        if (email != null) {
            email = email.trim();
            if (email.length() > 0) {
                return Patterns.EMAIL_ADDRESS.matcher(email).matches();
            }
        }
        return false;
    }

}
