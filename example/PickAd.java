/*
 * Networks named in the arguments are switched on in Constants' shared statics, and all others
 * keep the values they already hold. The bounds printed and the bounds used for counting are read
 * once, after every argument is applied. Each draw's pick is then matched to a slice against those
 * same bounds.
 */
import pk.briralix.video.activities.Constants;

/**
 * Enables the ad networks named as NAME=WEIGHT arguments, prints the cumulative bounds, then
 * draws PICKS picks with getAdWeight and counts how many each network got.
 */
public class PickAd {
    private static final int PICKS = 1000;

    public static void main(String[] args) {
        for (String arg : args) {
            // Limit 2 splits at the first '=' only, so "ADMOB=5=1" hands "5=1" to parseInt, which
            // rejects it; an argument with no '=' has no pair[1].
            String[] pair = arg.split("=", 2);
            int weight = Integer.parseInt(pair[1]);
            switch (pair[0]) {
                case "ADMOB": Constants.SHOW_ADMOB = true; Constants.ADMOB_WEIGHT = weight; break;
                case "APPBRAIN": Constants.SHOW_APPBRAIN = true; Constants.APPBRAIN_WEIGHT = weight; break;
                case "STARTAPP": Constants.SHOW_STARTAPP = true; Constants.STARTAPP_WEIGHT = weight; break;
                case "CHARTBOOST": Constants.SHOW_CHARTBOOST = true; Constants.CHARTBOOST_WEIGHT = weight; break;
                case "ADCOLONY": Constants.SHOW_ADCOLONY = true; Constants.ADCOLONY_WEIGHT = weight; break;
                case "VUNGLE": Constants.SHOW_VUNGLE = true; Constants.VUNGLE_WEIGHT = weight; break;
                default: throw new IllegalArgumentException("Unknown ad network: " + pair[0]);
            }
        }

        // The cumulative order of the bounds; a pick above the last bound is AppBrain's.
        String[] names = {"ADMOB", "STARTAPP", "CHARTBOOST", "ADCOLONY", "VUNGLE", "APPBRAIN"};
        // AppBrain owns the top slice, so Integer.MAX_VALUE sits last as its bound and ends the
        // scan below for any pick.
        int[] bounds = {Constants.getAdmobWeight(), Constants.getStartappWeight(),
                Constants.getChartboostWeight(), Constants.getAdcolonyWeight(),
                Constants.getVungleWeight(), Integer.MAX_VALUE};
        for (int i = 0; i < 5; i++) {
            System.out.println(names[i] + " bound: " + bounds[i]);
        }

        int[] counts = new int[names.length];
        for (int n = 0; n < PICKS; n++) {
            int pick = Constants.getAdWeight();
            // ConstantsTest shows getAdWeight returns 0 when no network is enabled, so one zero
            // ends the run before any tally.
            if (pick == 0) {
                System.out.println("No ad network is enabled.");
                return;
            }
            int i = 0;
            while (pick > bounds[i]) i++;
            counts[i]++;
        }
        for (int i = 0; i < names.length; i++) {
            System.out.println(names[i] + ": " + counts[i] + " of " + PICKS + " picks");
        }
    }
}
