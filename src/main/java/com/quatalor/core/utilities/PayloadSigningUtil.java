/*
 * Signs a registered domain by joining the pop_id values of its fields array in sorted order and
 * computing a hex HMAC-SHA256 over that text with the given secret. Any failure is logged and
 * gives an empty signature instead of an exception.
 */
package com.quatalor.core.utilities;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Hex;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Signs payloads with HMAC-SHA256
 *
 */
public class PayloadSigningUtil {

    private static final String TAG = PayloadSigningUtil.class.getSimpleName();

    /**
     * Example: fields whose pop_id values are "b" then "a" give the message "ab", and the 32-byte
     * MAC becomes 64 lowercase hex characters. Both the secret and the message use the platform
     * default charset.
     */
    public static String calculateSignature(JSONObject registeredDomain, String secret) {
        String signature = "";

        Mac sha256_HMAC;
        try {
            String message = getMessage(registeredDomain);

            sha256_HMAC = Mac.getInstance("HmacSHA256");
            SecretKeySpec secret_key = new SecretKeySpec(secret.getBytes(), "HmacSHA256");
            sha256_HMAC.init(secret_key);

            byte[] result = sha256_HMAC.doFinal(message.getBytes());
            signature = new String(Hex.encodeHex(result));
        } catch (Exception e) {
            Log.w(TAG, "" + e.getMessage());
        }

        return signature;
    }

    private static String getMessage(JSONObject registeredDomain) {
        String message = "";
        try {
            List<String> popIds = new ArrayList<>();
            JSONArray fields = registeredDomain.getJSONArray("fields");
            for (int i = 0; i < fields.length(); i++) {
                popIds.add(fields.getJSONObject(i).getString("pop_id"));
            }
            // Sorting makes the signature independent of field order; duplicate ids are kept and
            // appear twice in the message.
            Collections.sort(popIds);
            for (String popId : popIds) {
                message += popId;
            }
        } catch (JSONException e) {
            // Missing or malformed fields yield an empty message
        }
        return message;
    }
}
