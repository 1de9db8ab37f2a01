/*
 * Shared base for the SDK's screens. It creates the preference store in onCreate, tracks the
 * visibility hint and casts the host to the profile-approve activity. It also provides helpers for
 * styling MaterialEditText fields, setting header titles and building terms text whose links open
 * a download dialog. setTermsAndConditions and convert work together through RichTextUtils, which
 * hands each URLSpan to convert for replacement, and refreshView is an empty hook for subclasses
 * to override.
 */
package com.quatalor.browsersdk.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import com.quatalor.browsersdk.activities.FillrBSDKProfileDataApproveActivity;
import com.quatalor.browsersdk.R;
import com.quatalor.core.customviews.LinkClickableSpan;
import com.quatalor.core.utilities.AppPreferenceStore;
import com.quatalor.core.utilities.FontUtility;
import com.quatalor.core.utilities.GeneralUtilities;
import com.quatalor.core.utilities.RichTextUtils;
import com.rengwuxian.materialedittext.MaterialEditText;

public abstract class FillrBSDKBaseFragment extends Fragment implements RichTextUtils.SpanConverter<URLSpan, LinkClickableSpan> {
    /**
     * Per-instance visibility flag, holding the value this fragment last got from
     * setUserVisibleHint.
     */
    private boolean m_iAmVisible = false;
    /**
     * Created in onCreate, so it is null before then; the array selection screen uses it to store
     * per-domain selected indexes.
     */
    protected AppPreferenceStore mPreferences;
    /**
     * Does nothing when the host is not the profile-approve activity, including when the fragment
     * is detached and getActivity() is null.
     */
    protected void cancelProcess() {
        FragmentActivity activity = getActivity();
        if (activity instanceof FillrBSDKProfileDataApproveActivity) {
            ((FillrBSDKProfileDataApproveActivity)activity).cancelAndCloseProcess();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPreferences = new AppPreferenceStore(getContext());
    }

    protected void setTermsAndConditions(TextView txtTermsConditions) {
        // Each occurrence of fillrweb in the resource text is replaced with http before parsing,
        // so the anchors carry ordinary URLs.
        String strHtml = this.getString(R.string.terms_condition_policy).replace("fillrweb", "http");
        txtTermsConditions.setText(Html.fromHtml(strHtml));
        // The movement method is what lets the spans receive taps. The second setText must come
        // after the span replacement, or the original URLSpans would stay.
        txtTermsConditions.setMovementMethod(LinkMovementMethod.getInstance());
        //Route link taps through the download dialog
        Spanned s = (Spanned) txtTermsConditions.getText();
        Spanned sTxt = RichTextUtils.replaceAll(s, URLSpan.class, this);
        txtTermsConditions.setText(sTxt);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        m_iAmVisible = isVisibleToUser;

    }

    public boolean isVisibleToUser() {
        return m_iAmVisible;
    }

    public FillrBSDKProfileDataApproveActivity getSDKProfileActivity() {
        // Returns null when detached and throws ClassCastException when hosted by any other
        // activity.
        return (FillrBSDKProfileDataApproveActivity) getActivity();
    }

    @Override
    public LinkClickableSpan convert(final URLSpan urlSpan) {
        LinkClickableSpan.OnClickListener onClickListener = new LinkClickableSpan.OnClickListener() {
            @Override
            public void onClick(String url) {
                GeneralUtilities.hideKeyboard(getActivity());
                GeneralUtilities.showDownloadDialog(getActivity(), url);
            }
        };
        // Each replacement span keeps the original URL; a tap hides the keyboard before the
        // download dialog opens.
        return new LinkClickableSpan(urlSpan.getURL(), onClickListener);
    }

    public FillrBSDKBaseFragment getCurrentFragment() {
        FillrBSDKBaseFragment fragment = null;
        if (getActivity() != null) {
            FragmentManager fm = getActivity().getSupportFragmentManager();
            if (fm != null) {
                // Returns whatever fragment sits in fragment_container. The result is null when
                // detached or empty, and the cast throws ClassCastException if that fragment does
                // not extend this base.
                fragment = (FillrBSDKBaseFragment) fm.findFragmentById(R.id.fragment_container);
            }

        }
        return fragment;
    }

    public void refreshView() {
    }

    protected void setMaterialTextProperties(String fieldTitle, String text, MaterialEditText editText) {
        if (text != null) {
            int textLength = text.length();
        }
        // The floating label stays visible only when the text has non-whitespace content; null or
        // blank text keeps the default behaviour.
        if (text!=null && text.trim().length() > 0) {
            editText.setFloatingLabelAlwaysShown(true);
        }

        editText.setTextColor(getResources().getColor(R.color.com_quatalor_listview_profile_text));
        editText.setMetTextColor(getResources().getColor(R.color.com_quatalor_listview_profile_text));

        // The hint is built from a format resource, with the field title as its argument.
        String strHint = getString(R.string.text_hint_sdk, fieldTitle);
        editText.setHint(strHint);

        editText.setFloatingLabelText(fieldTitle);
        editText.setFloatingLabelTextColor(getResources().getColor(R.color.com_quatalor_txt_color_secondary));

        editText.setBaseColor(getResources().getColor(R.color.com_quatalor_teal_text_color));
        editText.setPrimaryColor(getResources().getColor(R.color.com_quatalor_listview_profile_underline_active));

        editText.setMetHintTextColor(getResources().getColor(R.color.com_quatalor_listview_profile_hint));
        editText.setUnderlineColor(getResources().getColor(R.color.com_quatalor_listview_profile_underline_inactive));

        // TextView.setTextSize(float) uses scaled pixels, so this is 16 sp.
        editText.setTextSize(16.0F);

        FontUtility.getInstance().setCustomFont(getActivity(), FontUtility.FONT_TYPE.ROBOTO_REGULAR, false, editText);
    }

    protected void setSubTitle(View fragmentView, String overrideText) {
        // Passing -1 leaves the title's text size unchanged.
        setSubTitle(fragmentView, overrideText, -1);
    }

    protected void setSubTitle(View fragmentView, String overrideText, int size) {
        TextView tvTitle = (TextView) fragmentView.findViewById(R.id.keystroke_title);
        TextView tvSubTitle = (TextView) fragmentView.findViewById(R.id.keystroke_count);
        TextView tvSubTitle2 = (TextView) fragmentView.findViewById(R.id.keystroke_title_suffix);

        // The count and suffix views are hidden whenever present; any view missing from the layout
        // is skipped.
        if (tvSubTitle != null) {
            tvSubTitle.setVisibility(View.GONE);
        }
        if (tvSubTitle2 != null) {
            tvSubTitle2.setVisibility(View.GONE);
        }
        if (tvTitle != null) {
            tvTitle.setText(overrideText);
            tvTitle.setTextColor(getResources().getColor(android.R.color.white));
            // Only a positive size is applied, in scaled pixels. For example, 18 sets 18 sp, while
            // 0 or -1 keeps the layout's size.
            if (size > 0) {
                tvTitle.setTextSize(size);
            }
        }
    }
}
