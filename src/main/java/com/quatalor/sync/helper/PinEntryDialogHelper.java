/*
 * Drives a four-slot PIN keypad inside a dialog. The constructor finds the four display slots and
 * wires up the keypad buttons. Each digit press writes one character into mPasscode at
 * mPasscodeIndex, redraws the slots as masked symbols and, on the fourth press, passes the
 * assembled string and the dialog to the listener. The back handlers step the index back and blank
 * a slot. onClick, both back handlers and updatePasscodeView all read and change the same
 * mPasscode and mPasscodeIndex.
 */
package com.quatalor.sync.helper;

import android.content.DialogInterface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quatalor.browsersdk.R;

public class PinEntryDialogHelper implements View.OnClickListener
{

    public interface PinEntryDialogListener{
        void onPinEntered(String pin, final DialogInterface dialog);
    }

    /**
     * Index of the slot the next key press fills, kept within 0 to 4 by onClick and the back
     * handlers; 4 means all slots are filled.
     */
    private int mPasscodeIndex = 0;
    private char[] mPasscode = new char[4];

    /**
     * The four display slots, each being the txtPinEntry view inside one glyph layout;
     * updatePasscodeView writes only to these.
     */
    private TextView passcodeKey1 = null;
    private TextView passcodeKey2 = null;
    private TextView passcodeKey3 = null;
    private TextView passcodeKey4 = null;

    private DialogInterface dialog;

    private PinEntryDialogListener listener;

    public PinEntryDialogHelper(View rootView, PinEntryDialogListener listener, DialogInterface dialog){
        this.listener = listener;
        this.dialog = dialog;

        View passcodeGlyph1 = rootView.findViewById(R.id.pin_glyph1);
        View passcodeGlyph2 = rootView.findViewById(R.id.pin_glyph2);
        View passcodeGlyph3 = rootView.findViewById(R.id.pin_glyph3);
        View passcodeGlyph4 = rootView.findViewById(R.id.pin_glyph4);

        passcodeKey1 = (TextView) passcodeGlyph1.findViewById(R.id.txtPinEntry);
        passcodeKey2 = (TextView)passcodeGlyph2.findViewById(R.id.txtPinEntry);
        passcodeKey3 = (TextView)passcodeGlyph3.findViewById(R.id.txtPinEntry);
        passcodeKey4 = (TextView)passcodeGlyph4.findViewById(R.id.txtPinEntry);

        setPinClickListeners(rootView);

    }

    /**
     * The digit buttons share this object's onClick, while the back button gets the separate
     * onKeypadBackButton listener, so onClick never handles a back press.
     */
    private void setPinClickListeners(View rootView){

        rootView.findViewById(R.id.keypadButton1).setOnClickListener(this);
        rootView.findViewById(R.id.keypadButton2).setOnClickListener(this);
        rootView.findViewById(R.id.keypadButton3).setOnClickListener(this);

        rootView.findViewById(R.id.keypadButton4).setOnClickListener(this);
        rootView.findViewById(R.id.keypadButton5).setOnClickListener(this);
        rootView.findViewById(R.id.keypadButton6).setOnClickListener(this);

        rootView.findViewById(R.id.keypadButton7).setOnClickListener(this);
        rootView.findViewById(R.id.keypadButton8).setOnClickListener(this);
        rootView.findViewById(R.id.keypadButton9).setOnClickListener(this);

        rootView.findViewById(R.id.keypadButton0).setOnClickListener(this);
        rootView.findViewById(R.id.keypadButtonBack).setOnClickListener(onKeypadBackButton);
    }

    public void keypadBackButtonClick(View v){
        keypadBackButtonClick();
    }

    /**
     * Steps back one slot and blanks it: at index 0 it stays at 0 and blanks slot 0, and at index
     * 4 (all filled) it moves to 3 and blanks the last slot, which lets onClick accept a digit
     * again.
     */
    public void keypadBackButtonClick(){
        if (mPasscodeIndex >= 0 && mPasscodeIndex <= mPasscode.length)
        {
            if (mPasscodeIndex > 0)
            {
                mPasscodeIndex--;
            }
            mPasscode[mPasscodeIndex] = ' ';
        }

        updatePasscodeView();
    }


    /**
     * Only LinearLayout buttons count; the first character of their first child's text becomes the
     * digit.
     */
    public void onClick(View argView)
    {
        if (argView instanceof LinearLayout)
        {
            LinearLayout motherLayout = (LinearLayout) argView;
            TextView v = (TextView) motherLayout.getChildAt(0);
            if (v != null && mPasscodeIndex >= 0 && mPasscodeIndex < mPasscode.length)
            {
                char key = v.getText().toString().toCharArray()[0];
                mPasscode[mPasscodeIndex] = key;
                updatePasscodeView();

                // Finished editing passcode.
                if (mPasscodeIndex >= 3)
                {
                    String passCode = new String(mPasscode);
                    mPasscodeIndex++;
                    listener.onPinEntered(passCode, dialog);
                }
                else
                {
                    mPasscodeIndex++;
                }
            }
        }
    }

    /**
     * Repeats the steps of keypadBackButtonClick(), so a change to the back rule has to be made in
     * both places.
     */
    private View.OnClickListener onKeypadBackButton = new View.OnClickListener()
    {

        public void onClick(View v)
        {
            if (mPasscodeIndex >= 0 && mPasscodeIndex <= mPasscode.length)
            {
                if (mPasscodeIndex > 0)
                {
                    mPasscodeIndex--;
                }
                mPasscode[mPasscodeIndex] = ' ';
            }

            updatePasscodeView();
        }


    };

    public void updatePasscodeView()
    {
        String pass1 = String.valueOf(mPasscode[0]);
        String pass2 = String.valueOf(mPasscode[1]);
        String pass3 = String.valueOf(mPasscode[2]);
        String pass4 = String.valueOf(mPasscode[3]);

        String emptyCharacter = " ";
        String symbol = new String( Character.toChars( 0x2022 ));

        // A slot shows the symbol when its character is non-blank after trim, and a single space
        // otherwise.
        passcodeKey1.setText(pass1.trim().length()==0 ? emptyCharacter : symbol);
        passcodeKey2.setText(pass2.trim().length()==0 ? emptyCharacter : symbol);
        passcodeKey3.setText(pass3.trim().length()==0 ? emptyCharacter : symbol);
        passcodeKey4.setText(pass4.trim().length()==0 ? emptyCharacter : symbol);
    }
}
