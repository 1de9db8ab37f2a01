/*
 * Maps a payment card type string to a drawable resource, either returning a small icon's id or
 * setting a full-size or small icon on an ImageView. The two small-icon methods lowercase the
 * text, test it for substrings in one shared order and stop at the first hit. The full-size setter
 * instead needs the whole string to equal a name, ignoring case. The two small-icon branch lists
 * must stay in the same order for the returned id and the set image to agree.
 */
package net.nordedex.helper;

import android.widget.ImageView;

import com.quatalor.browsersdk.R;

import java.util.Locale;

/**
 * Holds only static methods and no fields, so callers need no instance and no call order.
 */
public class ImageResourceLoader {

    /**
     * Lowercases the input with the default locale and walks the substring tests from top to
     * bottom, so the first name found anywhere in the text picks the icon.
     */
    public static int getTinyImageResourceIdForCreditCardType(String cardType) {

        // Stays 0 for a null or unrecognised type; 0 is not a valid Android resource id, so
        // callers can treat it as no icon.
        int imageResourceId = 0;

        if(null != cardType) {
            // Because the tests run in this order, a string holding several names takes the
            // earliest: "Visa Delta" matches "delta" before "visa" is reached, and "Eurocard
            // Mastercard" gets the euro icon.
            if (cardType.toLowerCase(Locale.getDefault()).contains("american express")) {
                // Tested before "cash" and the rest, so "American Express Cash" still gets the
                // American Express icon.
                imageResourceId = R.drawable.creditcard_american_express_tiny;
            } else if (cardType.toLowerCase(Locale.getDefault()).contains("cash")) {
                imageResourceId = R.drawable.creditcard_cash_tiny;
            } else if (cardType.toLowerCase(Locale.getDefault()).contains("cirrus")) {
                imageResourceId = R.drawable.creditcard_cirrus_tiny;
            } else if (cardType.toLowerCase(Locale.getDefault()).contains("delta")) {
                imageResourceId = R.drawable.creditcard_delta_tiny;
            } else if (cardType.toLowerCase(Locale.getDefault()).contains("diners club")) {
                imageResourceId = R.drawable.creditcard_diners_club_tiny;
            } else if (cardType.toLowerCase(Locale.getDefault()).contains("discover-network")) {
                // This test must stay ahead of the plain "discover" test, because any text
                // containing "discover-network" also contains "discover" and would otherwise get
                // the plain icon.
                imageResourceId = R.drawable.creditcard_discover_network_tiny;
            } else if (cardType.toLowerCase(Locale.getDefault()).contains("discover") || cardType.toLowerCase(Locale.getDefault()).contains("d\u00e9couvrir")) {
                // The accented French spelling gets the same icon as the English one.
                imageResourceId = R.drawable.creditcard_discover_tiny;
            } else if (cardType.toLowerCase(Locale.getDefault()).contains("dollar")) {
                imageResourceId = R.drawable.creditcard_dollar_tiny;
            } else if (cardType.toLowerCase(Locale.getDefault()).contains("echeck")) {
                imageResourceId = R.drawable.creditcard_echeck_tiny;
            } else if (cardType.toLowerCase(Locale.getDefault()).contains("euro")) {
                imageResourceId = R.drawable.creditcard_euro_tiny;
            } else if (cardType.toLowerCase(Locale.getDefault()).contains("gift card")) {
                imageResourceId = R.drawable.creditcard_gift_card_tiny;
            } else if (cardType.toLowerCase(Locale.getDefault()).contains("jcb")) {
                imageResourceId = R.drawable.creditcard_jcb_tiny;
            } else if (cardType.toLowerCase(Locale.getDefault()).contains("maestro")) {
                imageResourceId = R.drawable.creditcard_maestro_tiny;
            } else if (cardType.toLowerCase(Locale.getDefault()).contains("mastercard")) {
                // Reached only when "maestro" and every earlier name are absent; "euro" is tested
                // sooner, so text naming a Eurocard never gets here.
                imageResourceId = R.drawable.creditcard_mastercard_tiny;
            } else if (cardType.toLowerCase(Locale.getDefault()).contains("paypal")) {
                imageResourceId = R.drawable.creditcard_paypal_tiny;
            } else if (cardType.toLowerCase(Locale.getDefault()).contains("pound")) {
                imageResourceId = R.drawable.creditcard_pound_tiny;
            } else if (cardType.toLowerCase(Locale.getDefault()).contains("solo")) {
                imageResourceId = R.drawable.creditcard_solo_tiny;
            } else if (cardType.toLowerCase(Locale.getDefault()).contains("switch")) {
                imageResourceId = R.drawable.creditcard_switch_tiny;
            } else if (cardType.toLowerCase(Locale.getDefault()).contains("visa")) {
                // Late in the order, so text that also names an earlier type, such as "delta" or
                // "cash", shows that type's icon instead.
                imageResourceId = R.drawable.creditcard_visa_tiny;
            } else if (cardType.toLowerCase(Locale.getDefault()).contains("wirecard")) {
                imageResourceId = R.drawable.creditcard_wirecard_tiny;
            }
        }
        return imageResourceId;
    }

    /**
     * Unlike the small-icon methods, this needs an exact, case-insensitive match of the whole
     * string, so "visa" sets the Visa icon but "Visa Debit" sets nothing.
     */
    public static void setImageResourceIdForCreditCardType(ImageView cardImageView, String cardType) {
        // A null view makes the call do nothing, and a type matching no name leaves whatever image
        // the view already shows.
        if (cardImageView != null) {
            if (cardType == null) {
                // A null type clears the image rather than leaving the previous card's icon in
                // place.
                cardImageView.setImageDrawable(null);
            } else if (cardType.equalsIgnoreCase("American Express")) {
                // Only the exact string "American Express", in any letter case, reaches here;
                // "American Express Gold" falls through every branch.
                cardImageView.setImageResource(R.drawable.creditcard_american_express);
            } else if (cardType.equalsIgnoreCase("Cash")) {
                cardImageView.setImageResource(R.drawable.creditcard_cash);
            } else if (cardType.equalsIgnoreCase("Cirrus")) {
                cardImageView.setImageResource(R.drawable.creditcard_cirrus);
            } else if (cardType.equalsIgnoreCase("Delta")) {
                cardImageView.setImageResource(R.drawable.creditcard_delta);
            } else if (cardType.equalsIgnoreCase("Diners Club")) {
                cardImageView.setImageResource(R.drawable.creditcard_diners_club);
            } else if (cardType.equalsIgnoreCase("Discover-Network")) {
                cardImageView.setImageResource(R.drawable.creditcard_discover_network);
            } else if (cardType.equalsIgnoreCase("Discover") || cardType.equalsIgnoreCase("D\u00e9couvrir")) {
                cardImageView.setImageResource(R.drawable.creditcard_discover);
            } else if (cardType.equalsIgnoreCase("Dollar")) {
                cardImageView.setImageResource(R.drawable.creditcard_dollar);
            } else if (cardType.equalsIgnoreCase("eCheck")) {
                cardImageView.setImageResource(R.drawable.creditcard_echeck);
            } else if (cardType.equalsIgnoreCase("Euro")) {
                cardImageView.setImageResource(R.drawable.creditcard_euro);
            } else if (cardType.equalsIgnoreCase("Gift Card")) {
                cardImageView.setImageResource(R.drawable.creditcard_gift_card);
            } else if (cardType.equalsIgnoreCase("JCB")) {
                cardImageView.setImageResource(R.drawable.creditcard_jcb);
            } else if (cardType.equalsIgnoreCase("Maestro")) {
                cardImageView.setImageResource(R.drawable.creditcard_maestro);
            } else if (cardType.equalsIgnoreCase("MasterCard")) {
                cardImageView.setImageResource(R.drawable.creditcard_mastercard);
            } else if (cardType.equalsIgnoreCase("PayPal")) {
                cardImageView.setImageResource(R.drawable.creditcard_paypal);
            } else if (cardType.equalsIgnoreCase("Pound")) {
                cardImageView.setImageResource(R.drawable.creditcard_pound);
            } else if (cardType.equalsIgnoreCase("Solo")) {
                cardImageView.setImageResource(R.drawable.creditcard_solo);
            } else if (cardType.equalsIgnoreCase("Switch")) {
                cardImageView.setImageResource(R.drawable.creditcard_switch);
            } else if (cardType.equalsIgnoreCase("Visa")) {
                cardImageView.setImageResource(R.drawable.creditcard_visa);
            } else if (cardType.equalsIgnoreCase("Wirecard")) {
                cardImageView.setImageResource(R.drawable.creditcard_wirecard);
            }
        }
    }

    /**
     * Applies the same substring rules and order as getTinyImageResourceIdForCreditCardType, so
     * for a matching type the image set here is the one whose id that method returns; an unmatched
     * type leaves the view unchanged.
     */
    public static void setTinyImageResourceIdForCreditCardType(ImageView cardImageView, String cardType) {
        if(cardImageView != null) {
            if (cardType == null) {
                // A null type clears the view.
                cardImageView.setImageDrawable(null);
            } else if (cardType.toLowerCase(Locale.getDefault()).contains("american express")) {
                cardImageView.setImageResource(R.drawable.creditcard_american_express_tiny);
            } else if (cardType.toLowerCase(Locale.getDefault()).contains("cash")) {
                cardImageView.setImageResource(R.drawable.creditcard_cash_tiny);
            } else if (cardType.toLowerCase(Locale.getDefault()).contains("cirrus")) {
                cardImageView.setImageResource(R.drawable.creditcard_cirrus_tiny);
            } else if (cardType.toLowerCase(Locale.getDefault()).contains("delta")) {
                cardImageView.setImageResource(R.drawable.creditcard_delta_tiny);
            } else if (cardType.toLowerCase(Locale.getDefault()).contains("diners club")) {
                cardImageView.setImageResource(R.drawable.creditcard_diners_club_tiny);
            } else if (cardType.toLowerCase(Locale.getDefault()).contains("discover-network")) {
                cardImageView.setImageResource(R.drawable.creditcard_discover_network_tiny);
            } else if (cardType.toLowerCase(Locale.getDefault()).contains("discover") || cardType.toLowerCase(Locale.getDefault()).contains("d\u00e9couvrir")) {
                // Reached only when "discover-network" is absent, since that test runs first;
                // plain "discover" text or the accented spelling lands here.
                cardImageView.setImageResource(R.drawable.creditcard_discover_tiny);
            } else if (cardType.toLowerCase(Locale.getDefault()).contains("dollar")) {
                cardImageView.setImageResource(R.drawable.creditcard_dollar_tiny);
            } else if (cardType.toLowerCase(Locale.getDefault()).contains("echeck")) {
                cardImageView.setImageResource(R.drawable.creditcard_echeck_tiny);
            } else if (cardType.toLowerCase(Locale.getDefault()).contains("euro")) {
                cardImageView.setImageResource(R.drawable.creditcard_euro_tiny);
            } else if (cardType.toLowerCase(Locale.getDefault()).contains("gift card")) {
                cardImageView.setImageResource(R.drawable.creditcard_gift_card_tiny);
            } else if (cardType.toLowerCase(Locale.getDefault()).contains("jcb")) {
                cardImageView.setImageResource(R.drawable.creditcard_jcb_tiny);
            } else if (cardType.toLowerCase(Locale.getDefault()).contains("maestro")) {
                cardImageView.setImageResource(R.drawable.creditcard_maestro_tiny);
            } else if (cardType.toLowerCase(Locale.getDefault()).contains("mastercard")) {
                cardImageView.setImageResource(R.drawable.creditcard_mastercard_tiny);
            } else if (cardType.toLowerCase(Locale.getDefault()).contains("paypal")) {
                cardImageView.setImageResource(R.drawable.creditcard_paypal_tiny);
            } else if (cardType.toLowerCase(Locale.getDefault()).contains("pound")) {
                cardImageView.setImageResource(R.drawable.creditcard_pound_tiny);
            } else if (cardType.toLowerCase(Locale.getDefault()).contains("solo")) {
                cardImageView.setImageResource(R.drawable.creditcard_solo_tiny);
            } else if (cardType.toLowerCase(Locale.getDefault()).contains("switch")) {
                cardImageView.setImageResource(R.drawable.creditcard_switch_tiny);
            } else if (cardType.toLowerCase(Locale.getDefault()).contains("visa")) {
                cardImageView.setImageResource(R.drawable.creditcard_visa_tiny);
            } else if (cardType.toLowerCase(Locale.getDefault()).contains("wirecard")) {
                cardImageView.setImageResource(R.drawable.creditcard_wirecard_tiny);
            }
        }
    }

}
