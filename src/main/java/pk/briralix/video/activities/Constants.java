/*
 * Holds the app's shared configuration as public static fields: ad network switches and weights,
 * ad identifier strings, a remote settings URL, API base URLs, feature flags, and two large string
 * tables of titles and identifiers. Every field is public static and non-final, so any class can
 * overwrite any of them at runtime, and all readers share the one value. The weight methods at the
 * end read the SHOW_ flags and the weight fields together. getAdWeight draws a random number
 * across the summed weights of the enabled networks. The other getters return running totals in
 * the order ADMOB, STARTAPP, CHARTBOOST, ADCOLONY, VUNGLE, and these cut the 1..total range into
 * bands. A flag or weight changed between a draw and its band lookup moves the bands under a
 * number that was already drawn.
 */
package pk.briralix.video.activities;

import java.util.Random;

/**
 * Has only static members and no instance state, so callers use Constants.X directly. No
 * constructor is declared, so Java supplies a public default one, but any instance created with it
 * carries nothing.
 */
public class Constants {
    /**
     * Location of the remote settings document. The number in its path is written out as a
     * literal, so changing APP_ID alone leaves this URL pointing at the same document.
     */
    public static String S3_URL = "https://storage.example/settings/7585.json";
    /**
     * Switches with no initializer start false, the Java default for boolean fields. Each switch
     * decides whether its network's weight counts in the sums below. Flipping one therefore shifts
     * the bands of every network after it in the running-total order.
     */
    public static boolean SHOW_ADCOLONY;
    public static boolean SHOW_ADMOB;
    /**
     * This is the only network switch set true by its initializer. APPBRAIN's weight joins the
     * total in getAdWeight, but none of the running-total getters add it. With the default flags,
     * getAdWeight returns 1 to 50 while every running-total getter returns 0.
     */
    public static boolean SHOW_APPBRAIN = true;
    public static boolean SHOW_CHARTBOOST;
    public static boolean SHOW_STARTAPP;
    public static boolean SHOW_VUNGLE;

    // ---- Ad part

    public static volatile Constants.AD_NETWORKS START_AD = AD_NETWORKS.APPBRAIN; // AppBrain first

    /**
     * These are relative weights, not percentages: the getAdWeight draw spans the sum of the
     * enabled weights. For example, with ADMOB and STARTAPP switched on next to the default
     * APPBRAIN, the total is 150, and each network's 50 covers a third of the possible draws. The
     * enabled sum must stay positive. A sum of zero makes getAdWeight return 0, and a negative sum
     * reaches Random.nextInt, which throws.
     */
    public static int ADMOB_WEIGHT = 50;
    public static int APPBRAIN_WEIGHT = 50;
    /**
     * Second in the running totals: getStartappWeight adds this on top of ADMOB's share whenever
     * SHOW_STARTAPP is on.
     */
    public static int STARTAPP_WEIGHT = 50;
    /**
     * Third in the running totals. It counts in getChartboostWeight, getAdcolonyWeight and
     * getVungleWeight when SHOW_CHARTBOOST is on.
     */
    public static int CHARTBOOST_WEIGHT = 50;
    /**
     * Fourth in the running totals. It counts only in getAdcolonyWeight and getVungleWeight.
     */
    public static int ADCOLONY_WEIGHT = 50;
    /**
     * Last in the running totals, so it widens only the VUNGLE band and the overall total. It
     * shifts no earlier band.
     */
    public static int VUNGLE_WEIGHT = 50;
    /**
     * Non-final, so other code can replace the 30 at runtime. The unit comes from the code that
     * compares this value with INTERSTITIAL_DISPLAYED_AT, not from this class.
     */
    public static int INTERSTITIAL_INTERVAL = 30; // interval between two interstitials
    /**
     * Marked volatile so that a write on one thread is seen by the others. For a long, volatile
     * also makes each read and write a single atomic step, which Java does not guarantee for a
     * plain long field. It holds 0 until some code stores a value.
     */
    public static volatile long INTERSTITIAL_DISPLAYED_AT = 0;

    /**
     * The type of START_AD. Because it is nested, callers write Constants.AD_NETWORKS.X. The
     * static modifier changes nothing, since nested enums are implicitly static.
     */
    public static enum AD_NETWORKS {
        /**
         * Five constants, whose ordinals follow this order. Reordering them changes ordinal() and
         * values() for any code that stores or compares those.
         */
        ADMOB, APPBRAIN, CHARTBOOST, STARTAPP, VUNGLE
    }



    /**
     * Non-final and not volatile, like the identifier strings below. A value one thread writes
     * here at runtime is not guaranteed to be visible to another thread without some other form of
     * synchronization.
     */
    public static String API_KEY = "";

    /**
     * Also read during static initialization to seed ANALYTICS_APP_KEY. That copy is taken once,
     * so later writes here do not reach that field.
     */
    public static String APP_ID = "7585";
    public static String STARTAPP_ID = "";
    /**
     * Identifier strings for each network, one field for each value a network needs. They are
     * independent of the SHOW_ flags, so a flag can be true while its identifiers still hold their
     * initial values.
     */
    public static String ADMOB_APP_ID = "";
    public static String ADMOB_BANNER_ID = "";
    public static String ADMOB_INTERSTITIAL_ID = "";
    public static String CHARTBOOST_APP_ID = "";
    /**
     * Read alongside CHARTBOOST_APP_ID, so the two are normally set together. Nothing here
     * enforces that they are.
     */
    public static String CHARTBOOST_SIGNATURE = "";
    public static String ADCOLONY_APP_ID = "";
    public static String ADCOLONY_ZONE_ID = "";
    public static String VUNGLE_APP_ID = "";
    public static String VUNGLE_AD_ID = "";

    /**
     * Display titles. They keep HTML entities such as &amp; and &#039; exactly as written, so a
     * plain text view shows the entity, not the character. Several titles appear more than once,
     * so a lookup by title cannot assume a single match. A few titles contain characters outside
     * the Basic Multilingual Plane, written as surrogate pairs. For those, String.length() and
     * charAt count UTF-16 units, not visible characters.
     */
    public static String CHANNEL_NAMES[] = new String[]{
            "sexy full Movies",
            "Blue movies",
            "A Patch of Blue 1965 Full Movie",
            "Blue Hawaii 1961 Full Movie",
            "Love &amp; Romantic Movies",
            "Chinese Romantic Movies 2020",
            "Full blue video film",
            "Blue film",
            "Moebius 18+ | New Movies Romance 2020",
            "All Time Romantic Movies",
            "Telugu Romantic Movies",
            "Romantic Movies",
            "Romantic happy endings",
            "Chinese romantic movie",
            "Romantic Movies in FULL LENGTH",
            "Romance Comedy Movies Full length English - Best Funny Romantic Movies",
            "Romantic movies",
            "Best Of South Romantic Movies",
            "ROMANTIC MOVIES",
            "Hot Adult movies 18+ | Korean romanc",
            "Jewish romance movie",
            "movies romantic comedy",
            "Romantic Movies 2019",
            "ROMANTIC MOVIES 2019 - NEW NIGERIAN",
            "Top 10 Romantic Movies",
            "top hollywood english romance movies",
            "Hollywood Romantic Movies",
            "Romantic movies",
            "Russian Romantic Movies with English subtitles",
            "Hollywood Action/Romantic Movies",
            "romance movie japanese eng sub",
            "romantic movies",
            "best romance movies 2019",
            "Blue Movies",
            "Sexy Hot Movies",
            "2020 ROMANCE NIGERIAN MOVIES",
            "All Time Romantic Movies",
            "Tamil Romantic Movies",
            "Hot Romantic Movies 2020",
            "ROMANCE Full Movie - Romance DRAMA Films",
            "romantic south movie",
            "Hollywood Action/Romantic Movies",
            "HOT NIGERIAN MOVIES",
            "Hollywood Romantic Movies",
            "Gay Movies - Full Length",
            "Love &amp; Romantic Movies",
            "Top 10 teen movies for adult",
            "Popular Videos \u2013 Romantic Films",
            "Hong - chinese movie",
            "New released english movies full",
            "Chinese Romantic Movies 2020",
            "Best Romantic Movie 2020",
            "Chinese romantic movie",
            "Movie",
            "romantic | love songs Tamil",
            "Tamil New Romantic Movie",
            "Classic ROMANCE MOVIES",
            "Hot Adult movies 18+ | Korean romance",
            "Romance Historical Movies - Period Films",
            "Kannada New Release Movie",
            "SUPER HIT TAMIL MOVIES",
            "Tamil Romantic Full Movie 2017",
            "ROMANCE &amp; LOVE NIGERIAN MOVIES",
            "Romantic Movies",
            "All Time ROMANTIC Movies",
            "Korean Romantic Movies With English Subtitles",
            "Romance Comedy Movies Full length English",
            "ROMANTIC MOVIES",
            "korean romantic 18+ Movie HOT",
            "full glamour movies",
            "thai girls romance videos scene full hd",
            "A erotic 2020",
            "Top Thailand Romance Movie",
            "Chinese Movies 2020",
            "Film Thailand Romantis 2020",
            "KOREAN MOVIE TAGALOG",
            "NIGERIAN LOVE AND ROMANCE MOVIES",
            "Hollywood movie in Hindi Dubbed",
            "Hollywood movies in hindi dubbed full",
            "korean love story movies",
            "ROMANCE Full Movie",
            "Full Hindi Dubbed Movie 2020",
            "ENGLISH MOVIE 2020",
            "BANGKOK VAMPIRE 2 | (2020) Hollywood Movies",
            "Full Hindi Dubbed Movie 2020",
            "Full Length Dubbed Movie | 2019 Hollywood Dubbed",
            "NOLLYWOOD ROMANCE MOVIES",
            "HOT NIGERIAN MOVIES 2019",
            "Films",
            "Sexy, sexily, very sexually. Sexy Movies",
            "Best Korean Action Romantic Movies",
            "Chinese Romantic Movies 2020",
            "China MOVIE 2019 HOT",
            "Aisan adult entertainment",
            "Xx",
            "Hot Romantic Movies",
            "Romantic Movies 2019",
            "Chinese Romantic Movies 2020",
            "Chinese romantic movie",
            "spanish movies full romance videos",
            "Romantic Movies in FULL LENGTH",
            "Romantic Comedy - Free Full Movies",
            "Tamil Romantic Movies",
            "Jewish romance movie",
            "movies romantic comedy",
            "romantic south movie",
            "thailand movies romantic with english subtitles",
            "Korean movie",
            "Korean Movie 2019 with English Subtitle",
            "BEST DRAMA ROMANTIC MOVIES 2020",
            "ROMANCE Full Movie - Romance DRAMA Films",
            "KOREAN MOVIES ENG. SUB",
            "romance movie japanese eng sub",
            "Japanese movies",
            "Full Movie engsub",
            "Japanese movies &amp; dramas with eng subs",
            "Top Asian Romance + Comedy Movies",
            "Top Thailand Romance Movie Eng Sub",
            "Full Japanese Gay Movie &amp; Short Film",
            "DE DE PYAR DE MOVIE ROMANTIC SCENE 2020",
            "Chinese Full Movie ENG SUBS",
            "The Best ROMANTIC Films \u2013 English Full Movie",
            "Hot Adult movies 18+ | Korean romans",
            "Best Romantic Japanese movies",
            "KOREAN &amp; JAPANESE FILMS",
            "Japanese Comedy Romance Movie Full",
            "Korean movie | The queen korean movie eng",
            "Romance movie",
            "romance movies 2014 full movie",
            "Bad Romance (Eng Sub)",
            "Hot Web Series",
            "Web series hindi",
            "Web series (lgbt)",
            "Grenna - All Kisses",
            "Pati ki Hawas | Ullu Web Series",
            "WEB SERIES",
            "kiss",
            "LGBT webseries - the most popular of all the epi",
            "Kaal Kattu | Tamil Web Series",
            "Indian Web Series",
            "Hindi Web series",
            "Web Series",
            "Indian Web Series",
            "Tamil web series",
            "Kissing Scene",
            "Web series",
            "Tamil hot",
            "Webseries",
            "A love affairs",
            "Gehana vasisth",
            "WEB Series",
            "Season 2",
            "Web series",
            "Kolkata Web Series",
            "Web series",
            "romantic Web Series",
            "Web Series / Short film",
            "SPOTLIGHT adult web series",
            "new bengali short film",
            "Web Series",
            "Indian Web Series",
            "Bengali Sexy Scenes",
            "Bengali 2 Kiss video",
            "Tamil web series",
            "Soundarya hot",
            "Web series",
            "Web series",
            "Web series",
            "Indian bangka x",
            "A Web series",
            "Best indian web series",
            "Bengali Web series",
            "Hot",
            "Desire Telugu Web Series",
            "LIVIN&#039; (Tamil Web Series) 2017 - All Episodes",
            "Lesbian Women",
            "Bangla lesbians hot",
            "Serial hot",
            "Sushmita Sen Full Kiss Scene",
            "bangla hot nayka",
            "New Romantic Movies",
            "Romance Comedy Movies Full length English",
            "Darith &amp; Victoria Loves UHDTV DHCS Sex Scene",
            "Hot Movies",
            "KOREAN MOVIES ENG. SUB",
            "korean Drama Full movie",
            "romance movies hd full movie hollywood",
            "Romantic Movies",
            "Korean movie",
            "romance movie japanese eng sub",
            "Thai movies and drama",
            "Thai Short Film",
            "thailand movies romantic with english subtitles",
            "Chinese Romantic Movies 2020",
            "Lesbians",
            "Top Thailand Romance Movie Eng Sub",
            "movies",
            "boys love story",
            "sex",
            "BL movie",
            "BL-MOVIES/SERIES",
            "Lesbian short film love story",
            "BL Movies",
            "Thai gay movies",
            "Thailand gay love story",
            "LGBT,Gay,Lesbian Movie",
            "Love story movie",
            "Jepang gay",
            "Chinese, Japanese, and Thailand bl drama",
            "THAILAND MOVIES",
            "thai love stories",
            "LOVE STORY FULL LENGHT MOVIES",
            "Hot Adult movies 18+ | Korean romans",
            "Japanese movies &amp; dramas with eng subs",
            "love movies",
            "Japanese love story",
            "Homo",
            "Romantic Movies 2019",
            "English Movies 2019 Full Movie",
            "Romantic Movies &amp; Once Upon a Time",
            "South African Romantic movies",
            "Russian movies",
            "BEST NOLLYWOOD ROMANTIC MOVIES",
            "Hindi Romantic movie",
            "Chinese Full Movie ENG SUBS",
            "Top Asian Romance + Comedy Movie",
            "Bloody Romance English Subtitles",
            "SEXY ROMANTIC MOVIES",
            "English Movies 2017 Full Movie | hollywood",
            "English movies 2017 full movie Italian hot movie with English subtitles",
            "New hot English movie",
            "Romantic Movies 2019 Full Movies With English Subtitles",
            "Affair",
            "RUSSIAN SEXY FILMS +18. LOVE,",
            "Hot movies",
            "Sexy Movies 2",
            "sexy movie",
            "Tamil Romantic Full Movie",
            "Bollywood Hot Movies",
            "Romantic and Hot Movies",
            "Hot",
            "Korean movie",
            "K\ud835\udc28\ud835\uddff\ud835\udc1ean R\ud835\udc28mantic c\ud835\udc28m\ud835\udc1e\ud835\uddf1\ud835\ude6e m\ud835\udc28vi\ud835\udc1e\ud835\ude00 with Engli\ud835\ude00h S\ud835\udc2ebtitl\ud835\udc1e\ud835\ude00",
            "Korean Romantic Movies",
            "Korean Romance movies 18+ | Korea",
            "Chinese Romantic Movies 2020",
            "romance movies hd full movie hollywood",
            "romance movie japanese eng sub",
            "Hollywood Romantic Movies",
            "America Romantic Movies",
            "New English movie",
            "English Movies 2017 Full Movie | Latest English",
            "best Russian movies",
            "Pola X | New Movies Romance 2020",
            "Inheritance | New Movies Romance 2020",
            "Babysitting | New Movies Romance 2020",
            "Movies Romance 2020",
            "RUSSIAN MOM | FULL HD",
            "+18",
            "Movies 2019 Best Romantic Movies",
            "romance movies",
            "New Movies Romance 2020",
            "SEXY ROMANTIC MOVIES",
            "New hot English movie",
            "Malayalam Romantic/Glamour Movies",
            "Sexy Romantic movies",
            "sexy movie",
            "Hot film2",
            "hollywood romance movies with english subtitles full movie",
            "telugu hot movie 18 new 2018",
            "Hollywood hot movie 2016",
            "Sexy movie",
            "Funny Hot Sexy film",
            "English sexy movie",
            "New English movie",
            "sexy movie",
            "MOVIE HIGH SCHOOL GIRL AND TEACHER - MOVIE ROMANTIC 2019",
            "Top Thailand Romance Movie Eng Sub",
            "Thai short film",
            "Chinese Romantic Movies 2020",
            "Thai-film",
            "BL Thai movies",
            "Thai Romans and Love",
            "Movies",
            "Thai gay movies",
            "Thailand",
            "Korean @ thai movie",
            "Romantic Comedy Movies",
            "Kiss Me (thai remake itazura na kiss)",
            "ROMANTIC MOVIES | NIGERIAN MOVIES",
            "Nollywood Romantic Movie 2018",
            "romance movie japanese eng sub",
            "Japanese movies",
            "Korean movie",
            "Korean Romantic Movies with English Subtitles",
            "Japanese Comedy Romance Movie Full",
            "Philipin movie | Philippine movie english version"
    };

    /**
     * Identifier table. The first entry and several later ones are the literal string "0", and
     * many identifiers occur more than once. A search from identifier to position therefore finds
     * only the first of several matches. The blank line inside the initializer adds no element.
     * Nothing in this class ties these positions to those of CHANNEL_NAMES, so any pairing by
     * index depends on both arrays keeping their order. The array is non-final and its elements
     * are writable, so any code can replace an entry in place.
     */
    public static String[] CHANNEL_IDS = new String[]{"0",
            "PL_ERo2LIQCqAsIVE5UHwi5cld8uzC0szM",
            "PLO0fAhonx_78NAoHQ3Ema0XCO2JQ97MFd",
            "PLapdaegB-S7oRzQrBYTsLrcvKC24LAOnt",
            "PLDySQNnzfMCokf96aDpGqWPnlBNz7rtrS",
            "PL9kvoia9QAFhiIZLU2RJdWJS-aDCvxbL9",
            "PLxD9CnmFDo6J4HHL02xI1xagq0jGg32vP",
            "PLBqlRjNetmsQuNiGQvaw83HAKTuCGm6-k",
            "PLfbm4bRr6ySCeCFWzH1Na3NviBKx2dUzq",
            "PLZZS4Hg-KKQhY1QJxCqJTYJ4blBX1PaA1",
            "PLmQsVt0tcHIsvmpafmXnfXbt3p9sS7sHn",
            "PLqS983RUSTgw9D-ZOTppRPfT0TorhxumN",
            "PLye1cvGjLtTvw37WaB5eW1RlO2PgZZ8W7",
            "PL-6rpNBbmgeOl5DqbGZIv60ZEGq-FDOeC",
            "PL4zi6EhdHe3FPic94M_GvjpB_fSkBUnaH",
            "PLCN37GtUw0M-uNQTl06ggUNZpszxiBu2e",
            "PLvgz0Ecq0SEdVv5H-1NRpO6vHf5VI8JNe",
            "PLHpoBgAAgIwQ71fkVRfY3gzZzLCOcvGba",
            "PLD7yBgQGzsQh9CjzdohxESmZ-mqjKCCTg",
            "PLGk5kOav2LBRNSr2FDdzQFN858SqnibR0",
            "PLRpdPJIN8Ym8bSVNBS2B4kCtJAqZFxHoG",
            "PL472D9F565A037F14",
            "PLk_EfUwpFH1elmEHewVtNStrHQ1e3FsIh",
            "PLM3Wfy6Z_ny1Au8ZHWtv49n14hG5KzFfv",
            "PLUCoAvM_2USST6Q7j4W-hlTsRSiZq60n3",
            "PLHm4D5gYRjIu738WSQJ8nmRPQOmjdTqdc",
            "PLouutZTx1S4gakmsZWuwYY1DhCDm0n1db",
            "PLVSscm_NnUzhZGfWUs6T6Fj8Ha52FbgKi",
            "PL5mCaAgi4SbD3q9rcDMeuuwSDrr5OdKWB",
            "PLeWGcN0QlU5otfdzz7aa3vbFu9KTXTsJ_",
            "PLAqKwZAeP0HEYvpQwgmgKCRrr0wrfINBJ",
            "PLiExkiaQsde7sqx_D_abiiTeA07-vZ30q",
            "PL174IHx7WUxb2w6yKG7tcjYXKFCOM4isW",
            "0",
            "0",
            "PLoiZCVH8_dOEjuggCRFHt8-zFJQin7-kr",
            "PLZZS4Hg-KKQhY1QJxCqJTYJ4blBX1PaA1",
            "PLHQUk1lIUm4fgAzdv0byYFoqC4GShCyBo",
            "0",
            "PLWV8Bp7Xg68z6_WzXjuQdul-jM6xVjik4",
            "PLoN04XMAQsblkWsQHUgsn8RlEXcL0FBKD",
            "PLeWGcN0QlU5q20gsMf-PEN0R_jy_FU-2q",
            "PLRf42iQVIEg-iqMia_L2jhIWC4B5H6Bcz",
            "PLWV8Bp7Xg68wMsqst7Tpe_bR3pcyw3z6V",
            "PL9ng9OVLcJz7SmN0j6dCu_ID6vrgH1JgV",
            "PLDySQNnzfMCokf96aDpGqWPnlBNz7rtrS",
            "PLZFx0r0RwGKGTsvY3lXtp4SwKF2r1ReB_",
            "PLebf_nKK6Yfs5NwhlNF5JMP7MRBry3Lfk",
            "PLHtlO1LrMavYCF19x-QrBGnMRfboXDtC7",
            "PLAjMR-ThlThiOnLMLZuSfnF4VosH7vC7w",
            "PL9kvoia9QAFhiIZLU2RJdWJS-aDCvxbL9",
            "PLciw78qzP7RW-_DA39ywSzVjMslmMKZfZ",
            "PL-6rpNBbmgeOl5DqbGZIv60ZEGq-FDOeC",
            "PLv6okPKOF4ezuXA2maHDBv7Un8ecNuc9r",
            "PLvK7fs0-FWq_0a3h-4Sbr4m56TAZZLFK0",
            "PLmlMWdraLtHTEgAWuVYtUDJxtKo73tHDV",
            "PLgAe4sgN2_HUeabYZnzkY3tqnI0LPFG1X",
            "PLGk5kOav2LBRNSr2FDdzQFN858SqnibR0",
            "PLzhG1wLKdiPDhdi46-pKaQ_hqW39OCqQX",
            "PLXYxvyd3a3Z6p_vBkjVSCKoNE8v0t0rMY",
            "PLzrf1IBMAZ2BBAPw8UG1YV9gDImeqPEl8",
            "PL9joBjWK2KFV0uix_zUGjPt0VCHPqKuTf",
            "PLdHsgp7VgYb1MtT5DZ4qs1dAUoKokHo89",
            "PLntgySV9D5IRZpS9-YsoSoo6wE1ZIDZKV",
            "PL8_DMiSVlWilV4R2lOG-JwiOnXqTt4JJM",
            "PLUVr85I83dGTtvwEgnGsNQOgt9dCuX2X3",
            "PLCN37GtUw0M-uNQTl06ggUNZpszxiBu2e",
            "PLD7yBgQGzsQh9CjzdohxESmZ-mqjKCCTg",
            "PL_myiyo3WlFWE-IRj3aVW9IEoDfe1ZVdi",
            "PLGTq4nxkbyvJ5_O9pxGz9l353NTn4Ls2l",
            "PLsp-M6UXlLQxjLNhZ9qyG0XWT6LUW5Hla",
            "PLcLm7jAvHnAkGSDkynz1R1qOmhLvrrHN_",
            "PLPwFSS9yGRYlTIJklcnLZNuZbv-t0jRqc",
            "PLE73cI58kIfCSHhG9V-Ywh0G5ae17yWRH",
            "PLV4dzl1bVZOpSFuFAOxEprTiKLs2EZiFR",
            "PLAD2GSb_-hT4qS-LpVb7FJojnATtZPURr",
            "PLoiZCVH8_dOFHV-2vx61Db9BoJB6yhhGz",
            "PLsp_2fZx-IvCFp1vt77sGj2xji2oMTq53",
            "PLbSqrdL0SmO3dy4DaM2Ca0m68hfGr6dCZ",
            "PLrJSpvqCeLC46M5wfDJQBzOvoVCW8rxGG",
            "PLzDtYh4igV-DAorKQyByfj-8mpB6iKFLG",
            "PLfK2N4RcCSUB0kWiFXD3o8haivRnBMLvr",
            "PLy6w317P7Z_5RQpNLqDCreamxTo6KJBvz",
            "PLRUq-SWKSF5Opkyomoj08WUEVKzy-be7t",
            "PLfK2N4RcCSUBNEao_xu-TCscT7MUoL9-c",
            "PLh-Ar-SAyRUpynFkCNi66Ax0UUacSQNwn",
            "PLVNL04ujRBWagIiZX1zmg0ae4QNJqmvkI",
            "PLIgLM-R5eBoIKXcXpYjjYwDOGX10ktk-R",
            "PLPzlcTV_Pm9C28qaJQRiIHQ_LQhNYgmuh",
            "PL3R4Vv-s_unNtzwLbKhyI5NC4iwRXVavV",
            "PLBoII_Mojo0C6Ll4OtQTtHCy68tvDMqA7",
            "PLu4CTTlZWuQ2icgtev7P_0lMFDjW6ocyq",
            "PLdFJIqRUzlsa75m9odDEW2aVWbTlA5DJ_",
            "PL28nFRj_GpXuFGglvAgh3HmkI2Z7S-xvZ",
            "PLWVmry6Ta727rmRejD7GLVjYIzEWBn63t",
            "0",
            "PLBZxWTDh8xrNYPPeMjTjzDh0d9pE3lTf8",
            "PL9kvoia9QAFhiIZLU2RJdWJS-aDCvxbL9",
            "PL-6rpNBbmgeOl5DqbGZIv60ZEGq-FDOeC",
            "PLAjMR-ThlThiAM2pdpyfBX_91ZKcl5koB",
            "PL4zi6EhdHe3FPic94M_GvjpB_fSkBUnaH",
            "PLsZQnDqnebk57K1G7_cO7z_Zqzyg3X84R",
            "PLHQUk1lIUm4fgAzdv0byYFoqC4GShCyBo",
            "PLRpdPJIN8Ym8bSVNBS2B4kCtJAqZFxHoG",
            "PL472D9F565A037F14",
            "PLoN04XMAQsblkWsQHUgsn8RlEXcL0FBKD",
            "PLBZxWTDh8xrMRlF3n_grFyXqPo7VsZJ_T",
            "PLSOSs8JuM8f2wgDqiXGBVLtEC4HIfdA2L",
            "PLhzdhbs-FQjL2wNiqRa-Laq7Sy4ND6Gei",
            "PL1ZvZZ6GWqx-w0XQDeHK1FMPRm23610lM",
            "PLWV8Bp7Xg68z6_WzXjuQdul-jM6xVjik4",
            "PLOM3MGiKTBgT1w70X3RyDf0NALQ-CxnNa",
            "PLAqKwZAeP0HEYvpQwgmgKCRrr0wrfINBJ",
            "PLGKGuxLyLgAzUAgsEwwZEgEQxk6dhTvQD",
            "PLmThAs3vlH9cdWYrKayD4YcP4ACXXW-Rm",
            "PLXgoKQ9juAEPTjd-QMPDQ9BH3WBl0EcdA",
            "PLiwTLo89JOhFQ6ht7rdo6TzgciL4_qRZa",
            "PL9AoH2LD9xybR6OMcsbAGoTQsfRxdccMf",
            "PL7443B013A33FC0FF",
            "PLz-Z8-00M79bdeXgnEggXLKgHv6N8dxwk",
            "PLWj_qHNadECt2YtGKbdlDOyFvymYjLDP0",
            "PLWV8Bp7Xg68yL5sJQIbvFxkW9xbHWKfzE",
            "PLGk5kOav2LBRNSr2FDdzQFN858SqnibR0",
            "PLGgKUPMelXiinBym6DuczKNfd0odl4XYr",
            "PLlG0OxEp8mCdNa_OXPt0mN3E616w6FZF0",
            "PLMHv_aypD2xHM4SEFhNv0mt49Hz5bpbji",
            "PLvw6K7alARIbBPvY8LZiOvy45eru7xs51",
            "PLPfguXBFVs7lV7xGsqkolrtMeEN_ECwjw",
            "PL87uwKjRpY48HJysY1ai-3bBr6-AKXc8R",
            "PLupgQ_ad2lfEPyYtmpPDcnUOYzBFKtKlz",
            "0",
            "PLl7CvoA_aVzSvPQBfc88Q4qrXC5gDJnhs",
            "PL8Gld3y-t2yd6lkV2lPzcO-fLDhyj64JM",
            "PL8Gld3y-t2yfvd1ZO8PCklmj3nKH8FUnq",
            "PLQAW3Sy_yjK98G_lWEBLlxrC3b6yeL-fm",
            "PL5kHo57DFh1pBHC0PkHcTn-Y0MC0egfg9",
            "PLultSYRpEAa03EmGW0AQe8uZysBDNeYrq",
            "PLQeQLWaxqX7qEpSVOp8HsOOzN54dR8L6H",
            "PLfMXyuKK_clbiX03cPgev47qixkhu-7wN",
            "PLw0OS4SJWbYA0-YJQidRN6yocxfPGFKTM",
            "PL_UJTxDoS9Fe1-YNwzek5NkeY41-P6ae1",
            "PLI9cVWX1vXqlzM0H10F6CIpTWnarI6Yy_",
            "PLZZ3KHKldWX1tN7XTKxBzVyCY754l_C1y",
            "PL0O9b-BuM8ZnTGWr-grogjsR32J5sFcSo",
            "PLEdt2MpP3b9MSqKT-eIjsCvex2rOM7DwG",
            "PLsRqBpCsgOCnu2-AGAN_Pu1EdOWKLivvl",
            "PLdzxGyzuh4WwjQwB_z_c0FkCgjHgs9yBj",
            "PLmuv4I4jSO97GY20DswC2nwi8t5LcD8rU",
            "PLqdsIr3rozl41EaD02soalJ4Qj_k9GjWq",
            "PL2i2zz1AsCFPSeWi4LRnL_L7veLEoroMj",
            "PLjFXjqMx9NaTVYSjRVfhitbmeJPdWePv7",
            "PLF0AwIA5fv90Ud8Xi7Ff9OkinSUeoN7tj",
            "PL7sse30byEvK6b2NsIgpDsIXJYwHyY9_T",
            "PLpEr0zUDzbaCOx1r4nAtulhzQRECRHJU8",
            "PLHfmgBBkliuO0rU7ggFityyaNAvnJBz8T",
            "PL64INQKmsyadMZyPVF26c-TeXthEfgCtd",
            "PLlnYjDQ7RjPPOCdxYKK9AsBkK3OKDRmlL",
            "PLTBHXG6q0HNMOCTwvDiuxhM_bAAtO3WXF",
            "PLQiIIfeqbMfGWQSEc_2YuN2hh_cSmrTgs",
            "PLzdkFJJw0N7RhoXfRIz_pvfIarBrGNGJR",
            "PLZZ3KHKldWX1tN7XTKxBzVyCY754l_C1y",
            "PLbfLqKGVWo6JikxCdPGVDT09K_8Y2lteG",
            "PLVDO0BtFSHvUjK2KVoJx7exmRCOjUIKES",
            "PL_UJTxDoS9FclEUZpqbqYMwHLiFPcJ3XN",
            "PLEdt2MpP3b9OEA8EZtXKfqr8xfLnD-LQQ",
            "PLG_9YhhSUL3Big86-VuOJNIlBvcX1s-HF",
            "PLaGW4eQRGxWXcEf41fHUDEZsmkUCztiwc",
            "PLJxBWWOpTJlTjTgXsl9VtfS5I49YDK6Oc",
            "PLjYT26vj1YNj696q7HQS0h58OgF-t_oEU",
            "PL0_MRFRdzYS93R3GKxngH_Bv82W-xpEDz",
            "PL9wXV75MkZufCguEzksqDLzNhdiUmCzfG",
            "PLIGlQ8PN7prS7wv4COXWSd2DlSt6Il9lC",
            "PLDyxZ61nizv4xi-PqbboPkxTFNXb6SpW9",
            "PLSvdeM34P_OXHu0n0fMIvHrfOGRYJ8h8_",
            "PLLr8rPzPX19SgCQOmAZrsxD4TwyAoifoT",
            "PLTXGqDcnq2at0CEmaQ_Q5d50ht5evmc-l",
            "PLs8FILre9JOVSdglOjouPe3TUEKJzqNNu",
            "PL7dlQN5PZrDhzTL1nR8CO-KIOGu5f1EBQ",
            "PLXSIp5xd3xkH_OH7cVq7vSgocnVcApSDU",
            "PLU0OaCBlvPFMg2ld8qkPIof4Y39peA90X",
            "PLciw78qzP7RV18jzrR34-o_4b9UU-IifL",
            "PLCN37GtUw0M-uNQTl06ggUNZpszxiBu2e",
            "PLaNFytYJl00fZW2xGVHuwcKZn6XIH8Dwa",
            "0",
            "PLOM3MGiKTBgT1w70X3RyDf0NALQ-CxnNa",
            "PL80dtjT7TRVx1MYxtUiks9adc7geRawQh",
            "PLFRgqfasA0KDapNRj4rnATEw84XcipeGQ",
            "PLtLX1Es-0p06udfgLONfRJDGMoWw5m5TD",
            "PLSOSs8JuM8f2wgDqiXGBVLtEC4HIfdA2L",
            "PLAqKwZAeP0HEYvpQwgmgKCRrr0wrfINBJ",
            "PLiy6tW-hKlFTLIQmVLrl14PwCgMrW6Kpg",
            "PLtfm8SwXDmFUEFA1BzfUAfUsGbFZ_FZ8L",
            "PLBZxWTDh8xrMRlF3n_grFyXqPo7VsZJ_T",
            "PL9kvoia9QAFhiIZLU2RJdWJS-aDCvxbL9",
            "PLLp57LKE1yfitY8hWzeU9VkB1xRNnUzru",
            "PL9AoH2LD9xybR6OMcsbAGoTQsfRxdccMf",
            "PLVEyhuVTUZ51OKVMzLxO_zzcdCS9nQt7D",
            "PLmUgEcIXQPagaUz-QQQ1lE8ycNpo65NXw",
            "PLbSmlal1wujCGApFGgfG5Y_7KUEVVt1Rj",
            "PLBvsSLUtviPCRvQkraESwDfDMeNfkz7Eh",
            "PLiPIfGwQG1dYnI6wcWL9JDUyhlC0vdXhA",
            "PLa0MYmZCj0VtSxe5h4K03IPiEQ7PrJ2aF",
            "PL-Hs04roHQSy6K0r8NlqAppyhPMKvCrSP",
            "PL3XF4_e8gPhjX4q4TapA5JUrqkv8zAPlE",
            "PLr2nLydmj9uqP2Nx3_Ir7_ofEFw36t2yb",
            "PLJxKOw-z5rWpokMJ4VqMAfetW3p5bgAa-",
            "PLpWaXyWPpS6QY-yBK8c0jYQJEV2BLTo-6",
            "PLm0SLJi4wZJR5vmW3D1eJszaRHDT_QFV2",
            "PL9rrI7b-YYLuBcDlcJT_gFPu5409Qt06d",
            "PLkIbnOPih9ckzIo6K0plk6SwLNQeLtVsg",
            "PL0baWXQTY6WiTPAVyqfOk5CGuIwDDtb3Y",
            "PLA4F038B60211D7CC",
            "PLGk5kOav2LBRNSr2FDdzQFN858SqnibR0",
            "PLXgoKQ9juAEPTjd-QMPDQ9BH3WBl0EcdA",
            "PLEnT_jMC9PfLktW6EtL9J-Poq1JGROq4J",
            "PLems8Z1-UAfKAwcTkjmH8tvaQ0yVKoGjO",
            "PLa9LegPXJ3gZlDW30rkgh9LWqWnlr_W_n",
            "PLk_EfUwpFH1elmEHewVtNStrHQ1e3FsIh",
            "PLBZxWTDh8xrPecOiVaaGDtKGxF2rW1LjP",
            "PLebf_nKK6Yft7I4U5GkCfsSCupNyXNZ_p",
            "PLYvyjCOKeqaxdvl3RddYmz_mx9dYi3Q1z",
            "PLrX82Dmp0H33biT-tERD29JLHNqLuNx96",
            "PLpxRYRE993nwcRRQaxVEQzy0Fb5uAGc8X",
            "PLEr50ZwjD9KLSlBawgALAus2qtueB6eV7",
            "PLWj_qHNadECt2YtGKbdlDOyFvymYjLDP0",
            "PLiwTLo89JOhFQ6ht7rdo6TzgciL4_qRZa",
            "PLJ8tSVdIuzBYv0FRhhQRP3v8V0nsRB6P7",

            "0",
            "PLzf3gR7G3mTH2rSZ8uni7BA4eJGaOVHTk",
            "PLc9LJMclF_Uk9C4iEfBvyT1xozh0gt5UH",
            "PLQu1hn6fxGEHJNMOpva-KEMSGfN--VfAg",
            "PLWV8Bp7Xg68xrdcp-6tFPcV2WRluP8e9u",
            "PLJFAwqc9gI6OzAGmz2p6pSDlSrWG-rFDw",
            "PLS4UPfUIHJSYCArpb8WBVMrRjAntYDxDS",
            "PL5PulKXKBR9pyJpxMM5voZpDS3Ccm8_c2",
            "PLg8pbt3X5rSeKhvUXBjPbOqggHiuy6Zre",
            "PLlQmEzmo3vkiIyYlWINHsiIojEHCvtwr3",
            "PLDMRmsIQtpG_h9VFl-XWYT_G3Q5cubkMR",
            "PLmOiuK0-gquBMwJH3TqffHKLGDJ0eN-eE",
            "PLmcYGYThBCuwj4QAwDZFp69XC1OwM5bow",
            "PL8yPWJFpnCqaf5cZhRV0Dk1Ou6AVbYnWe",
            "PLSOSs8JuM8f2wgDqiXGBVLtEC4HIfdA2L",
            "PL8LrzKNEkztEIV6vVps-D_9Sr8JRgQ88F",
            "PLYXOEZsGmlJ_VV_19GjvDvp8AAol88tjv",
            "PLaTd9v-p76NJ-_OSeqpICdl9kRzvMwEgQ",
            "PL9kvoia9QAFhiIZLU2RJdWJS-aDCvxbL9",
            "PLFRgqfasA0KDapNRj4rnATEw84XcipeGQ",
            "PLAqKwZAeP0HEYvpQwgmgKCRrr0wrfINBJ",
            "PLouutZTx1S4gakmsZWuwYY1DhCDm0n1db",
            "PLBZxWTDh8xrNIjR3PvWHWvc2njZeq4CCb",
            "PLFru-wY8DhesXcYPHk5l9ZwcW34UqMMyG",
            "PLzf3gR7G3mTENS_xE3Ad_XB0nskfPP8BN",
            "PLj94Nl6jjR6IaAml3b0XO5Olvtswgzt0h",
            "PLdjWr0l7pD2JCHoe9aLeftsiizCGXjVbA",
            "PLDisc06_Tv2MqehOnRVYom-po8ut4S-UN",
            "PLA6-QHd0JxRSNwE_iqVYppoV13ynWiN7l",
            "PLsocL1AM7E-3GVRqXvS5R_3ecGIJti9CE",
            "PLrC8_OZ03bUruZOxMP4EBQT46PllSa3oY",
            "PL97XyJ2D5SVNNIoxeeaq_LN9vN59ad3kT",
            "PLisdXLs7fT5NihPU7OhEZgcOfOf8kmQZz",
            "PL9A3H8D9YzFqMaKHs9eqyH2mORZIDkb9F",
            "PLoIO-htSLOrE0jWQEmZNdVje0wwxDCZnO",
            "0",
            "PLQu1hn6fxGEHJNMOpva-KEMSGfN--VfAg",
            "PLZqmi6Ku8Hu8qVQBXSrnRMPS9_gR9b7mx",
            "PLrZolUHSQyldR0JV6pyYl4kmvOIblDQeL",
            "PLlQmEzmo3vkiIyYlWINHsiIojEHCvtwr3",
            "PLDMRmsIQtpG_h9VFl-XWYT_G3Q5cubkMR",
            "PLiNQiPzmWKfC1gMHbfGXFWgU2gpa-zXPz",
            "PLBZxWTDh8xrNT8OUEtrWkBcCuTw6AOtwq",
            "PLc9LJMclF_UnvbCUDtNMiPSRn5zFbIifS",
            "PLemzx4K3g4fMTF3HfXX6EVEsq0z2zao8Z",
            "PLiANU2DuiOyknGJnHL-LKVJb_KrzqCInH",
            "PLKM9VqsVyTGCUhn6hKwcLzNvPzoyd5Uul",
            "PLFru-wY8DhesXcYPHk5l9ZwcW34UqMMyG",
            "PLWsj3ojIJ3-BELWML5KIysxE2cjwPn4MF",
            "PLlOJ-p-q5GzndQ_D_JwTJVQ0YoX04ggy-",
            "PL9AoH2LD9xybR6OMcsbAGoTQsfRxdccMf",
            "PL5YameIyhXOBIKkkOoUyy3jkPUodPxvtH",
            "PL9kvoia9QAFhiIZLU2RJdWJS-aDCvxbL9",
            "PLcNGU7h82LXPKOt4QPUypF1LVVr3O8m75",
            "PL0c_5lglYnrxwG8nJUS1ts2vuLsUdnzqo",
            "PL1wO3hMA5SPRVw2gdF7by2NmPeTMNMZXC",
            "PLokDlwUgCa2MxI1QdAdlVBa6w6Lwii699",
            "PL3XF4_e8gPhjX4q4TapA5JUrqkv8zAPlE",
            "PLkIbnOPih9ckzIo6K0plk6SwLNQeLtVsg",
            "PL-vnf_M1FiJ6GPsf0FeAahv09OPwkg_n6",
            "PLro7WciOsmN-K90W8w52RFj6SLgBTZZjk",
            "PLaF_f_xTfVzswuf_PdV52TZosXYyLfuKJ",
            "PLpxRYRE993nwcRRQaxVEQzy0Fb5uAGc8X",
            "PLgjbbyMxRO8oln1mEWGH3noFs8TRPT42c",
            "PLAqKwZAeP0HEYvpQwgmgKCRrr0wrfINBJ",
            "PLGKGuxLyLgAzUAgsEwwZEgEQxk6dhTvQD",
            "PLSOSs8JuM8f2wgDqiXGBVLtEC4HIfdA2L",
            "PLYXOEZsGmlJ_VV_19GjvDvp8AAol88tjv",
            "PLMHv_aypD2xHM4SEFhNv0mt49Hz5bpbji",
            "PLgTMBASRar18w1EyCIJmDYUq2Zvxj851N"
    };


    /**
     * Feature switches read as plain booleans. As with the ad flags, writes to them are not
     * volatile. Setting them before other threads start reading is the only way this class leaves
     * their visibility certain.
     */
    public static boolean SHOW_FACEBOOK = false;
    public static boolean SHOW_DOWNLOAD = false;
    public static boolean SHOW_WHATSAPP = true;

    /**
     * Both base URLs end with a slash and share the same path shape. A caller can append a path
     * segment directly and swap one base for the other without changing the suffix.
     */
    public static String PRIMARY_API_URL = "https://www.googleapis.com/youtube/v3/";
    public static String SECONDARY_API_URL = "https://api.example/youtube/v3/";

    /**
     * Number of results per page. Because the field is non-final, a change affects only reads made
     * after it.
     */
    public static int RESULTS_PER_PAGE = 20;

    /**
     * Separate from the primary and secondary bases and not derived from either, so assigning
     * those leaves this one as it is.
     */
    public static String SEARCH_API_URL = "";

    public static String ANALYTICS_URL = "https://analytics.example";
    /**
     * Set from APP_ID during static initialization. Field initializers run in textual order, and
     * APP_ID is declared earlier, so it already holds its value here. The reference is copied
     * once, so assigning APP_ID later leaves this key at the original value.
     */
    public static String ANALYTICS_APP_KEY = APP_ID;

    /**
     * Stored as a free-form string. Nothing in this class checks it against the three values the
     * comment lists, so a typo passes through unchanged.
     */
    public static String SAFE_SEARCH = "moderate"; // none, strict or moderate
    /**
     * Off by default. This switch and SEARCH_API_URL are independent here, so turning it on does
     * not set an endpoint.
     */
    public static boolean SHOW_SEARCH = false;


    // ---- App Wise Ad Weight Management

    /**
     * Picks a random number between 1 and the total weight of the enabled
     * ad networks, or returns 0 if no ad network is enabled.
     */
    public static int getAdWeight() {
        // Add the ad consumption rate by all the ad networks
        int total = (Constants.SHOW_ADMOB ? Constants.ADMOB_WEIGHT : 0)
                + (Constants.SHOW_APPBRAIN ? Constants.APPBRAIN_WEIGHT : 0)
                + (Constants.SHOW_STARTAPP ? Constants.STARTAPP_WEIGHT : 0)
                + (Constants.SHOW_CHARTBOOST ? Constants.CHARTBOOST_WEIGHT : 0)
                + (Constants.SHOW_ADCOLONY ? Constants.ADCOLONY_WEIGHT : 0)
                + (Constants.SHOW_VUNGLE ? Constants.VUNGLE_WEIGHT : 0);
        // Guard before the draw. Random.nextInt needs a positive bound and throws
        // IllegalArgumentException on 0, so with no network enabled the method returns 0 instead.
        // That value lies below the 1..total range of any real draw. A negative total, from
        // negative weights or from int overflow of very large ones, is not caught here, reaches
        // nextInt and throws.
        if (total == 0) return 0;

        // A new Random is created on every call. Its no-argument constructor picks a fresh seed
        // for each instance, so each draw does not depend on earlier calls.
        Random random = new Random();
        // nextInt(total) yields 0 to total-1, and the +1 shifts this to 1..total, so a draw can be
        // compared with the running totals using <=. Example: ADMOB and CHARTBOOST on, plus the
        // default APPBRAIN, gives a total of 150. A draw of 50 is at most getAdmobWeight(), which
        // is 50. A draw of 90 is above getStartappWeight() (50) but not above
        // getChartboostWeight() (100). Draws from 101 to 150 are above every running total.
        return random.nextInt(total) + 1;
    }

    /**
     * Cumulative weight of the enabled ad networks up to and including this one,
     * used as the upper bound of its range within the picked weight.
     */
    public static int getAdcolonyWeight() {
        // Running total through ADCOLONY: it adds ADMOB, STARTAPP, CHARTBOOST and ADCOLONY in that
        // order, each only when its flag is on. Example: with all four on at weight 50 this
        // returns 200, and the ADCOLONY band is 151..200. With ADCOLONY off it equals
        // getChartboostWeight(), so the ADCOLONY band is empty.
        return (Constants.SHOW_ADMOB ? Constants.ADMOB_WEIGHT : 0)
                + (Constants.SHOW_STARTAPP ? Constants.STARTAPP_WEIGHT : 0)
                + (Constants.SHOW_CHARTBOOST ? Constants.CHARTBOOST_WEIGHT : 0)
                + (Constants.SHOW_ADCOLONY ? Constants.ADCOLONY_WEIGHT : 0);
    }

    /**
     * The first running total and the lower edge of every later band: draws from 1 up to this
     * value form the ADMOB band. It returns 0 when ADMOB is off, so no draw can land at or below
     * it, because draws start at 1.
     */
    public static int getAdmobWeight() {
        return Constants.SHOW_ADMOB ? Constants.ADMOB_WEIGHT : 0;
    }

    /**
     * Running total through CHARTBOOST. The CHARTBOOST band is the draws above getStartappWeight()
     * and no greater than this value. Example: with ADMOB off and STARTAPP and CHARTBOOST on at 50
     * each, this returns 100 and the band is 51..100.
     */
    public static int getChartboostWeight() {
        return (Constants.SHOW_ADMOB ? Constants.ADMOB_WEIGHT : 0)
                + (Constants.SHOW_STARTAPP ? Constants.STARTAPP_WEIGHT : 0)
                + (Constants.SHOW_CHARTBOOST ? Constants.CHARTBOOST_WEIGHT : 0);
    }

    /**
     * Running total through STARTAPP. Its band sits directly above ADMOB's, from
     * getAdmobWeight()+1 up to this value. Example: with both on at 50 the band is 51..100, and
     * with ADMOB off it is 1..50.
     */
    public static int getStartappWeight() {
        return (Constants.SHOW_ADMOB ? Constants.ADMOB_WEIGHT : 0)
                + (Constants.SHOW_STARTAPP ? Constants.STARTAPP_WEIGHT : 0);
    }

    /**
     * Running total through VUNGLE, the last network in the order. It equals the getAdWeight total
     * minus APPBRAIN's weight whenever SHOW_APPBRAIN is on. With the default flags that difference
     * is 50, so draws from getVungleWeight()+1 up to the total lie above every running total.
     */
    public static int getVungleWeight() {
        // Repeats the four terms of getAdcolonyWeight before adding VUNGLE's. A change to the
        // order or membership of the earlier terms has to be made in each getter separately to
        // keep the bands adjacent.
        return (Constants.SHOW_ADMOB ? Constants.ADMOB_WEIGHT : 0)
                + (Constants.SHOW_STARTAPP ? Constants.STARTAPP_WEIGHT : 0)
                + (Constants.SHOW_CHARTBOOST ? Constants.CHARTBOOST_WEIGHT : 0)
                + (Constants.SHOW_ADCOLONY ? Constants.ADCOLONY_WEIGHT : 0)
                + (Constants.SHOW_VUNGLE ? Constants.VUNGLE_WEIGHT : 0);
    }
}
