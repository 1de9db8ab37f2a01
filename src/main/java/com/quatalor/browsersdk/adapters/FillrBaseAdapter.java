/*
 * Base for adapters whose fields are edited in EditTexts, holding the view being edited and a
 * shared TextWatcher that marks email fields with an error while the user types. Validation runs
 * only once currentEditingTextView is set, and mActivity must be set before an invalid email is
 * seen.
 */
package com.quatalor.browsersdk.adapters;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.quatalor.browsersdk.R;
import com.quatalor.core.validator.ValidationRule;
import com.quatalor.profile.adapter.HelperElement;

public abstract class FillrBaseAdapter {
    protected EditText currentEditingTextView = null;
    protected Activity mActivity = null;

    public interface OnTextChangeListener {
        void onUserEditingStarted();
        void onUserEditingFinished();
    }

    protected OnTextChangeListener textChangeListener = null;

    protected TextWatcher textValidation = new TextWatcher() {
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        // Checks only when the current view's tag is a HelperElement for an email element and the
        // text has more than two characters, so "ab" is never flagged; the error is set here but
        // never cleared.
        public void afterTextChanged(Editable s) {
            if (currentEditingTextView != null && currentEditingTextView.getTag() instanceof HelperElement) {
                HelperElement helperElement = (HelperElement) currentEditingTextView.getTag();

                if (shouldValidateEmailText(helperElement)) {
                    String cc = s.toString();
                    if (cc != null && cc.length() > 2 && !ValidationRule.isEmailValid(cc)) {
                        currentEditingTextView.setError(mActivity.getString(R.string.invalid_email_address));
                    }
                }
            }
        }
    };

    private boolean shouldValidateEmailText(HelperElement helperElement) {

        if (helperElement.getElement() != null) {
            if (helperElement.getElement().isEmail()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces any earlier listener; passing null clears it.
     */
    public void setTextChangeListener(OnTextChangeListener textChangeListener) {
        this.textChangeListener = textChangeListener;
    }
}
