/*
 * Computes the home dashboard figures (profile completeness percentage, number of filled forms,
 * and characters saved across them) and animates them into views supplied by the caller. The three
 * figures live in static fields, so every instance shares them. Each setter stores its target
 * view, recomputes its figure and raises shouldAnimate only when the figure changed. animateViews
 * animates all three views and then clears the flag, so it must come after both
 * setFormsFilledKeyStrokes and setProfileProgress. resetCount zeroes the figures so that the next
 * non-zero computation animates again, while trackDashboardStats recomputes figures on its own and
 * hands them to an analytics manager.
 */
package com.quatalor.home;

import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.widget.TextView;

import com.quatalor.core.analytics.FillrBSDKAnalyticsManager;
import com.quatalor.core.analytics.app.FillrHomeScreenAnalytics;
import com.quatalor.core.customviews.ArcProgress;
import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.QueryBuilder;

import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.nordedex.ProfileStore;
import net.nordedex.db.FormPopHelper;
import net.nordedex.db.PublisherDBManager;
import net.nordedex.db.model.FormPop;
import net.nordedex.schema.Element;
import net.nordedex.schema.ElementType;
import net.nordedex.schema.Schema;

public class DashboardCalculation {

    /**
     * Last figures shown, static so that a new instance compares against what was already
     * displayed and skips the animation when nothing changed.
     */
    private static int PROFILE_PROGRESS = 0;
    private static int FORMS_FILLED = 0;
    private static int KEYSTROKES_SAVED = 0;

    private Activity mActivity = null;
    private Schema mSchema = null;
    private ProfileStore mProfileStore = null;
    private ArcProgress mProgressBar = null;
    private TextView mTxtKeystrokes = null;
    private TextView mTxtFormsFilled = null;
    private FormPopHelper mFormPopHelper;
    /**
     * Raised by a setter when a figure changed and cleared by animateViews, so repeated calls with
     * unchanged data animate nothing.
     */
    private boolean shouldAnimate = false;

    public DashboardCalculation(Activity activity, Schema schema,
            ProfileStore profilestore) {
        mActivity = activity;
        mSchema = schema;
        mProfileStore = profilestore;

        // ORMLite helper for the FormPop table; when it is null, the form and keystroke counts
        // stay at zero.
        mFormPopHelper = OpenHelperManager.getHelper(mActivity,
                FormPopHelper.class);
    }

    /**
     * Clears the shared figures; every instance sees the change because the fields are static.
     */
    public static void resetCount() {
        PROFILE_PROGRESS = 0;
        FORMS_FILLED = 0;
        KEYSTROKES_SAVED = 0;
    }

    /**
     * Counts the text view up from 0 to value over one second, writing each animated integer as
     * text.
     */
    private void startAnimation(final TextView textView, int value) {

        ValueAnimator va = new ValueAnimator();

        va.setObjectValues(0, value);

        va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                textView.setText(String.valueOf(animation.getAnimatedValue()));

            }

        });

        va.setEvaluator(new TypeEvaluator<Integer>() {
            @Override
            public Integer evaluate(float fraction, Integer startValue,
                    Integer endValue) {
                // The start value is always 0 here, so this yields value times fraction, rounded;
                // for example, value 250 at fraction 0.5 shows 125.
                return Math.round((endValue - startValue) * fraction);
            }
        });

        va.setDuration(1000);
        va.start();

    }

    /**
     * Same one-second count-up as startAnimation, applied to the arc's progress instead of to
     * text.
     */
    private void startProgressAnimator(final ArcProgress myTextView3,
            int value) {

        ValueAnimator va = new ValueAnimator();

        va.setObjectValues(0, value);

        va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The evaluator produces an Integer, which is turned into a string and parsed back
                // to set the progress.
                myTextView3.setProgress(
                        Integer.valueOf(String.valueOf(animation
                                .getAnimatedValue())));
            }

        });

        va.setEvaluator(new TypeEvaluator<Integer>() {
            @Override
            public Integer evaluate(float fraction, Integer startValue,
                    Integer endValue) {
                return Math.round((endValue - startValue) * fraction);
            }
        });

        va.setDuration(1000);
        va.start();

    }

    public void animateViews() {
        // Runs only when a setter saw a change; the setters must have supplied all three views
        // first, because all three are animated together.
        if (shouldAnimate) {
            startAnimation(mTxtFormsFilled, FORMS_FILLED);
            startAnimation(mTxtKeystrokes, KEYSTROKES_SAVED);
            startProgressAnimator(mProgressBar, PROFILE_PROGRESS);
            shouldAnimate = false;
        }
    }

    /**
     * Counts all FormPop rows; the timestamp ordering does not affect the count. A SQLException is
     * printed and yields 0, and so does a missing helper.
     */
    public int getNumFormsFilled() {
        int count = 0;
        if (mFormPopHelper != null) {
            Dao<FormPop, Integer> formPopDao;
            try {
                formPopDao = mFormPopHelper.getDao(FormPop.class);
                QueryBuilder<FormPop, Integer> builder = formPopDao
                        .queryBuilder();
                builder.orderBy("timestamp", false);
                List<FormPop> popsFromDb = builder.query();
                count = popsFromDb.size();
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
        return count;
    }

    /**
     * Percentage of counted schema fields that hold profile data, using integer division: 7 filled
     * of 40 gives 700 / 40 = 17. If filledCount exceeds totalCount the result passes 100, which
     * setProfileProgress clamps. A schema with no counted fields makes the division throw
     * ArithmeticException.
     */
    public synchronized int getProfileCompleteProg() {
        int totalCount = getTotalCountFields();
        int filledCount = 0;

        filledCount = mProfileStore.getProfileDataCount(mSchema);

        int progress = (filledCount * 100) / totalCount;
        return progress;
    }

    /**
     * The type test reduces to having no children or being a non-recursive type. The element and
     * its parent, looked up by formatted parent path key, must both be dashboard stats, so an
     * element whose parent is not found is never counted.
     */
    public synchronized int getTotalCountFields() {

        List<Element> allElements = mSchema.getAllElements();
        int totalCount = 0;
        for (Element element : allElements) {
            Element parent = mSchema.getElement(element
                    .getFormattedParentPathKey());
            if ((!element.hasChildElements() && !ElementType
                    .isNonRecursiveType(element.getElementTypeName()))
                    || ElementType.isNonRecursiveType(element
                            .getElementTypeName())) {
                if (element.isDashboardStat() && parent != null
                        && parent.isDashboardStat()) {
                    ++totalCount;
                }
            }
        }
        return totalCount;
    }

    /**
     * Stores the two text views, then reads every FormPop row: the row count becomes forms filled
     * and the summed lengths of the extracted field values become keystrokes saved. For example,
     * two forms with values "abc" and "de" give 2 forms and 5 keystrokes. Database errors
     * propagate to the caller, before any figure is updated.
     */
    public void setFormsFilledKeyStrokes(final TextView keystrokes,
            final TextView formsfilled) throws SQLException {
        mTxtKeystrokes = keystrokes;
        mTxtFormsFilled = formsfilled;
        int count = 0;
        int charCount = 0;
        if (mFormPopHelper != null) {
            Dao<FormPop, Integer> formPopDao = mFormPopHelper
                    .getDao(FormPop.class);
            QueryBuilder<FormPop, Integer> builder = formPopDao.queryBuilder();
            builder.orderBy("timestamp", false);
            List<FormPop> popsFromDb = builder.query();
            count = popsFromDb.size();
            for (FormPop formPop : popsFromDb) {
                LinkedHashMap<String, String> fields = formPop
                        .getFields(mActivity);
                if (fields != null) {
                    for (Map.Entry<String, String> entry : fields.entrySet()) {
                        String value = entry.getValue();
                        // Only the extracted value is counted; null or empty results add nothing.
                        value = Element.extractFieldValue(value);
                        if (value != null && value.length() > 0) {
                            charCount += value.length();
                        }
                    }
                }

            }
        }

        // Only a changed figure raises the flag, so an unchanged dashboard is not animated again.
        if (count != FORMS_FILLED) {
            FORMS_FILLED = count;
            shouldAnimate = true;
        }

        if (charCount != KEYSTROKES_SAVED) {
            KEYSTROKES_SAVED = charCount;
            shouldAnimate = true;
        }
    }

    public synchronized void setProfileProgress(ArcProgress progressBar) {
        mProgressBar = progressBar;
        int progress = getProfileCompleteProg();

        // Clamps at 100, so a raw 104 becomes 100 and the arc never overruns.
        if (progress >= 100) {
            progress = 100;
        }

        if (PROFILE_PROGRESS != progress) {
            PROFILE_PROGRESS = progress;
            shouldAnimate = true;
        }
    }

    /**
     * Same as the two-argument form with sending enabled.
     */
    public synchronized void trackDashboardStats(FillrBSDKAnalyticsManager analyticsManager) {
        trackDashboardStats(analyticsManager, true);
    }

    /**
     * Recomputes completeness and forms filled directly rather than reading the static figures,
     * and adds the number of out-of-date publisher forms from PublisherDBManager. Math.round on an
     * int leaves it unchanged. With a null manager nothing is recorded; otherwise the figures are
     * set, the profile email is added when both store and email exist, and sendAnalytics decides
     * whether the home-screen event goes out.
     */
    public synchronized void trackDashboardStats(FillrBSDKAnalyticsManager analyticsManager, boolean sendAnalytics) {
        String profileCompleteness = Integer.toString(Math.round(getProfileCompleteProg()));
        String formsFilledCount = Integer.toString(Math.round(getNumFormsFilled()));
        String formsOutOfDateCount = Integer.toString(Math
                .round(PublisherDBManager.totalNumberOfPublisherFormsOutOfDate(mFormPopHelper)));

        FillrHomeScreenAnalytics fillrHomeScreenAnalytics = new FillrHomeScreenAnalytics(mActivity);

        if (analyticsManager != null) {
            analyticsManager.setDashboardStatData(profileCompleteness, formsFilledCount, formsOutOfDateCount);
            if(mProfileStore!=null){
                String email = mProfileStore.getEmail();
                if(email != null){
                    analyticsManager.setEmailProp(email);
                }
            }
            if (sendAnalytics) {
                analyticsManager.sendAnalytics(fillrHomeScreenAnalytics, 0);
            }
        }
    }

}
