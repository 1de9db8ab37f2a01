package com.quatalor.profile;

/**
 * The profile screens' name for the one input dialog, com.quatalor.browsersdk.dialog.InputFragmentDialog:
 * same arguments, same answer to the target fragment.
 */
public class InputFragmentDialog extends com.quatalor.browsersdk.dialog.InputFragmentDialog {
}
