/*
 * Checks Constants' weighted ad picking through its shared static flags and weights. Each test
 * sets them, reads the cumulative bounds from the per-network getters and draws from getAdWeight.
 * saveSettings and restoreSettings wrap every test so one test's changes do not carry into the
 * next.
 */
package pk.briralix.video.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ConstantsTest {
    /**
     * 3000 draws make it near certain that each slice, one sixth of 300 in the six-way test, gets
     * at least one pick.
     */
    private static final int DRAWS = 3000;

    private boolean[] shows;
    private int[] weights;

    /**
     * The settings are statics shared by every test, so each test starts from the defaults and
     * gets them back afterwards.
     */
    @Before
    public void saveSettings() {
        shows = new boolean[]{Constants.SHOW_ADMOB, Constants.SHOW_APPBRAIN, Constants.SHOW_STARTAPP,
                Constants.SHOW_CHARTBOOST, Constants.SHOW_ADCOLONY, Constants.SHOW_VUNGLE};
        weights = new int[]{Constants.ADMOB_WEIGHT, Constants.APPBRAIN_WEIGHT, Constants.STARTAPP_WEIGHT,
                Constants.CHARTBOOST_WEIGHT, Constants.ADCOLONY_WEIGHT, Constants.VUNGLE_WEIGHT};
    }

    @After
    public void restoreSettings() {
        setAll(shows, weights);
    }

    /**
     * Index order is ADMOB, APPBRAIN, STARTAPP, CHARTBOOST, ADCOLONY, VUNGLE, the same as
     * saveSettings, and not the cumulative order of the bounds.
     */
    private static void setAll(boolean[] show, int[] weight) {
        Constants.SHOW_ADMOB = show[0];
        Constants.SHOW_APPBRAIN = show[1];
        Constants.SHOW_STARTAPP = show[2];
        Constants.SHOW_CHARTBOOST = show[3];
        Constants.SHOW_ADCOLONY = show[4];
        Constants.SHOW_VUNGLE = show[5];
        Constants.ADMOB_WEIGHT = weight[0];
        Constants.APPBRAIN_WEIGHT = weight[1];
        Constants.STARTAPP_WEIGHT = weight[2];
        Constants.CHARTBOOST_WEIGHT = weight[3];
        Constants.ADCOLONY_WEIGHT = weight[4];
        Constants.VUNGLE_WEIGHT = weight[5];
    }

    @Test
    public void allSixNetworksSplitThePickInCumulativeOrder() {
        setAll(new boolean[]{true, true, true, true, true, true}, new int[]{50, 50, 50, 50, 50, 50});
        // Bounds run ADMOB, STARTAPP, CHARTBOOST, ADCOLONY, VUNGLE, with AppBrain taking what lies
        // above, so six weights of 50 give 50 through 250 and a total of 300.
        int[] bounds = {Constants.getAdmobWeight(), Constants.getStartappWeight(),
                Constants.getChartboostWeight(), Constants.getAdcolonyWeight(), Constants.getVungleWeight()};
        assertEquals(50, bounds[0]);
        assertEquals(100, bounds[1]);
        assertEquals(150, bounds[2]);
        assertEquals(200, bounds[3]);
        assertEquals(250, bounds[4]);

        int[] hits = new int[6];
        for (int n = 0; n < DRAWS; n++) {
            int pick = Constants.getAdWeight();
            assertTrue("pick " + pick, pick >= 1 && pick <= 300);
            int slice = 0;
            while (slice < bounds.length && pick > bounds[slice]) slice++;
            hits[slice]++;
        }
        for (int slice = 0; slice < hits.length; slice++) {
            assertTrue("slice " + slice + " got no pick", hits[slice] > 0);
        }
    }

    @Test
    public void defaultPicksAllGoToAppBrain() {
        for (int n = 0; n < DRAWS; n++) {
            int pick = Constants.getAdWeight();
            // With the defaults only AppBrain counts, at weight 50, so every pick lies in 1 to 50
            // and above the Vungle bound.
            assertTrue("pick " + pick, pick >= 1 && pick <= 50);
            assertTrue("pick " + pick, pick > Constants.getVungleWeight());
        }
    }

    @Test
    public void noEnabledWeightGivesZeroAndANegativeTotalThrows() {
        Constants.SHOW_APPBRAIN = false;
        // All networks disabled yields 0 rather than an exception, while a negative enabled total
        // throws.
        assertEquals(0, Constants.getAdWeight());

        Constants.SHOW_APPBRAIN = true;
        Constants.APPBRAIN_WEIGHT = -5;
        assertThrows(IllegalArgumentException.class, Constants::getAdWeight);
    }

    @Test
    public void reassignedFlagsAndWeightsMoveTheBoundsAndThePick() {
        Constants.ADMOB_WEIGHT = 10;
        // A weight alone moves no bound: ADMOB is still disabled, so its bound stays 0.
        assertEquals(0, Constants.getAdmobWeight());

        Constants.SHOW_APPBRAIN = false;
        Constants.SHOW_STARTAPP = true;
        Constants.STARTAPP_WEIGHT = 7;
        assertEquals(0, Constants.getAdmobWeight());
        assertEquals(7, Constants.getStartappWeight());
        // The disabled networks between add nothing, so Vungle's bound equals StartApp's 7, and
        // with AppBrain off the total is 7.
        assertEquals(7, Constants.getVungleWeight());
        for (int n = 0; n < DRAWS; n++) {
            int pick = Constants.getAdWeight();
            assertTrue("pick " + pick, pick >= 1 && pick <= 7);
        }
    }

    @Test
    public void channelNamesAndIdsPairByIndex() {
        // Pairing by index needs the two arrays to keep equal length.
        assertEquals(Constants.CHANNEL_NAMES.length, Constants.CHANNEL_IDS.length);
    }
}
