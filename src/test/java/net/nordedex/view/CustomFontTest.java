package net.nordedex.view;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.quatalor.browsersdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomFontTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void viewsGetTheAssetFontTheirVariantNames() {
        AttributeSet medium = Robolectric.buildAttributeSet().addAttribute(R.attr.fontVariant, "roboto_medium").build();
        Typeface mediumFont = CustomFontMgr.getInstance().getTypeface(app, "roboto_medium");
        assertNotNull(mediumFont);
        assertSame(mediumFont, new TextViewPlus(app, medium).getTypeface());
        assertSame(mediumFont, new ButtonPlus(app, medium).getTypeface());

        // no variant (or an unknown one) gets the regular font
        Typeface regular = new TextViewPlus(app, Robolectric.buildAttributeSet().build()).getTypeface();
        assertSame(CustomFontMgr.getInstance().getTypeface(app, "roboto_regular"), regular);
        assertNotSame(mediumFont, regular);
    }
}
