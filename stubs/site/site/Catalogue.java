/*
 * Site stand-in, not app code: the made-up catalogue the stand-in server serves (titles, persons,
 * voices, collections, comments, users). Every name here is invented. The content is fixed; what
 * requests change (users' votes, comment likes, registered users) lives on these objects and is
 * changed only under the server's lock.
 */
package site;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Builds, in its constructor, a fixed in-memory catalogue: genres keyed by slug; voices, persons,
 * items, collections, comments and users keyed by id; seeded favourite lists keyed by user id. All
 * maps are insertion-ordered, so every listing follows seeding order. Cross-references are plain
 * int ids (an item's directors, actors and voices, a collection's items, a comment's item, parent
 * and author) and nothing here resolves or checks them. The mutable state is an item's userVotes,
 * a comment's likedBy and a user's premiumDays; rating(), votes() and likes() combine the first
 * two with the seeded totals on every call. franchise, careers and section scan the data on each
 * call, and slugOf derives the slugs of persons, items and collections from their names.
 */
final class Catalogue {

    /** A top-menu section: films, series, cartoons, anime. typeId is the number of the type filter. */
    static final class Section {
        final String slug;
        final String name;
        final String entity;
        /**
         * Not a running index: the three other sections use 1 to 3 and anime uses 82.
         */
        final int typeId;

        Section(String slug, String name, String entity, int typeId) {
            this.slug = slug;
            this.name = name;
            this.entity = entity;
            this.typeId = typeId;
        }
    }

    static final class Genre {
        final String slug;
        final String name;

        Genre(String slug, String name) {
            this.slug = slug;
            this.name = name;
        }
    }

    /** A voice-over (translator). A premium voice streams only for premium users. */
    static final class Voice {
        final int id;
        final String name;
        /**
         * In the seed this is a lower-case two-letter country code such as "fr", "us", "jp" or
         * "de".
         */
        final String flag;
        final boolean premium;
        /**
         * Voices 3 to 6 each set exactly one of the four flags (premium, director, camRip, ads in
         * that order), while voices 1 and 2 set none.
         */
        final boolean camRip;
        final boolean ads;
        final boolean director;

        Voice(int id, String name, String flag, boolean premium, boolean camRip, boolean ads, boolean director) {
            this.id = id;
            this.name = name;
            this.flag = flag;
            this.premium = premium;
            this.camRip = camRip;
            this.ads = ads;
            this.director = director;
        }
    }

    static final class Person {
        final int id;
        final String slug;
        final String name;
        final String origName;
        final String born;
        final String bornAge;
        final String birthPlace;
        /**
         * Empty string rather than null for living persons; only person 8 has died and deathPlace
         * set, and bornAge is empty for that person.
         */
        final String died;
        final String deathPlace;
        final String height;
        final int photos;

        Person(int id, String name, String origName, String born, String bornAge, String birthPlace,
               String died, String deathPlace, String height, int photos) {
            this.id = id;
            // Derived from the display name, for example "Ondine Varrel" gives "ondine-varrel";
            // nothing checks that two persons get different slugs.
            this.slug = slugOf(name);
            this.name = name;
            this.origName = origName;
            this.born = born;
            this.bornAge = bornAge;
            this.birthPlace = birthPlace;
            this.died = died;
            this.deathPlace = deathPlace;
            this.height = height;
            this.photos = photos;
        }
    }

    /** A film or series. For series, episodes[s - 1] is the number of episodes of season s. */
    static final class Item {
        final int id;
        final String slug;
        final String title;
        final String origTitle;
        final Section section;
        /**
         * Each entry should be a genre slug, but nothing checks them against the genres map. Split
         * is on bare commas with no trimming, so a space after a comma would stay in the entry.
         */
        final List<String> genres;
        final int year;
        /**
         * 0 in the seed for every film and for series 9, 10, 11 and 17; only 8, 13 and 15 give an
         * end year.
         */
        final int yearEnd;
        final List<String> countries;
        final String tagline;
        final String description;
        final int age;
        final int runtime;
        final String date;
        final String added;
        final int views;
        final int watchingNow;
        /**
         * True only for items 7 and 11, which also have zero ratings, zero votes, runtime 0 and
         * the date text "Coming in 2026".
         */
        final boolean soon;
        final double ratingKp;
        final int votesKp;
        final double ratingImdb;
        final int votesImdb;
        /**
         * These three id lists start empty and are filled by cast after the item is built, in the
         * order of its arguments.
         */
        final List<Integer> directors = new ArrayList<>();
        final List<Integer> actors = new ArrayList<>();
        final List<Integer> voices = new ArrayList<>();
        /**
         * Null for films, which is what isSeries tests; otherwise its length is the number of
         * seasons.
         */
        final int[] episodes;
        /** Episodes the voice lacks at the end of the last season (voice id -> count). */
        final Map<Integer, Integer> voiceLag = new LinkedHashMap<>();
        /**
         * Its values are added into rating() and its size into votes(). Putting the same key again
         * replaces the earlier vote, so a key never counts twice.
         */
        final Map<Integer, Integer> userVotes = new LinkedHashMap<>();
        /**
         * Set after construction; an item on no list keeps topList null and topPlace 0.
         */
        String franchise;
        String topList;
        int topPlace;
        /**
         * The seeded average is kept as a sum so that later user votes can be averaged in with it
         * without knowing the original rating.
         */
        double voteSum;
        int voteCount;

        Item(int id, String title, String origTitle, Section section, String genres, int year, int yearEnd,
             String countries, String tagline, String description, int age, int runtime, String date,
             String added, int views, int watchingNow, boolean soon, double ratingKp, int votesKp,
             double ratingImdb, int votesImdb, double siteRating, int siteVotes, int[] episodes) {
            this.id = id;
            this.slug = slugOf(title);
            this.title = title;
            this.origTitle = origTitle;
            this.section = section;
            // Arrays.asList gives a fixed-size list, so adding or removing a genre later throws;
            // replacing an element would still work.
            this.genres = Arrays.asList(genres.split(","));
            this.year = year;
            this.yearEnd = yearEnd;
            this.countries = Arrays.asList(countries.split(","));
            this.tagline = tagline;
            this.description = description;
            this.age = age;
            this.runtime = runtime;
            this.date = date;
            this.added = added;
            this.views = views;
            this.watchingNow = watchingNow;
            this.soon = soon;
            this.ratingKp = ratingKp;
            this.votesKp = votesKp;
            this.ratingImdb = ratingImdb;
            this.votesImdb = votesImdb;
            // For item 1 this is 8.1 × 120 = 972 with voteCount 120; soon items give 0 × 0 = 0.
            this.voteSum = siteRating * siteVotes;
            this.voteCount = siteVotes;
            this.episodes = episodes;
        }

        /**
         * Series status comes only from episodes, not from the section: item 11 is a series with
         * one one-episode season, and cartoon 13 is a series too.
         */
        boolean isSeries() {
            return episodes != null;
        }

        /** Site rating: seed votes and users' votes averaged. */
        double rating() {
            // Example: item 1 with one user vote of 10 gives (972 + 10) / 121, about 8.116.
            double sum = voteSum;
            for (int v : userVotes.values()) {
                sum += v;
            }
            int count = voteCount + userVotes.size();
            // The zero check returns 0 instead of NaN for items with no seed votes and no user
            // votes, which is the case for both soon items.
            return count == 0 ? 0 : sum / count;
        }

        int votes() {
            // Same count that rating() divides by, so the shown rating and vote total always
            // agree.
            return voteCount + userVotes.size();
        }

        /** Last episode the voice has in the given season (0 when the voice lacks the season). */
        int episodesFor(int voiceId, int season) {
            // Out-of-range seasons and films give 0 rather than throwing. Whether the voice id is
            // in the item's voices list is not checked here: any voice gets the full count unless
            // voiceLag holds it.
            if (!isSeries() || season < 1 || season > episodes.length) {
                return 0;
            }
            int n = episodes[season - 1];
            // The lag is taken off the last season only. Item 8 has seasons {4, 4, 4} and a lag of
            // 1 for voice 2, so voice 2 gets 4, 4 and 3.
            if (season == episodes.length) {
                n -= voiceLag.getOrDefault(voiceId, 0);
            }
            // Keeps the result at 0 when a lag is larger than the last season's episode count.
            return Math.max(n, 0);
        }
    }

    static final class Collection {
        final int id;
        final String slug;
        final String title;
        final List<Integer> items;

        /**
         * The ids keep their argument order and are not checked against items; collection 8 holds
         * 7 and 11, the two soon items.
         */
        Collection(int id, String title, Integer... items) {
            this.id = id;
            this.slug = slugOf(title);
            this.title = title;
            this.items = Arrays.asList(items);
        }
    }

    static final class Comment {
        final int id;
        final int itemId;
        /**
         * 0 marks a top-level comment. Replies can chain: 103 answers 102, which answers 101.
         */
        final int parentId;
        final int authorId;
        final String date;
        final String html;
        final int seedLikes;
        /**
         * A set, so the same id liking twice counts once; insertion order is kept.
         */
        final Set<Integer> likedBy = new LinkedHashSet<>();

        Comment(int id, int itemId, int parentId, int authorId, String date, String html, int seedLikes) {
            this.id = id;
            this.itemId = itemId;
            this.parentId = parentId;
            this.authorId = authorId;
            this.date = date;
            this.html = html;
            this.seedLikes = seedLikes;
        }

        int likes() {
            // Example: comment 101 is seeded with 14 likes; after two different ids like it this
            // gives 16.
            return seedLikes + likedBy.size();
        }
    }

    static final class User {
        final int id;
        final String login;
        final String email;
        final String password;
        /** Days of paid premium left: 0 (unpaid) until a test sets it with SiteServer.setPremium. */
        int premiumDays;
        final boolean hasAvatar;
        final boolean admin;

        User(int id, String login, String email, String password, boolean hasAvatar, boolean admin) {
            this.id = id;
            this.login = login;
            this.email = email;
            this.password = password;
            // Only user 3 is seeded without an avatar, and only user 5 as admin.
            this.hasAvatar = hasAvatar;
            this.admin = admin;
        }

        /** The value of the dle_password cookie: a digest of login and password. */
        String hash() {
            // The login is lower-cased with the root locale first, so "SiteAdmin" and "siteadmin"
            // with the same password give the same value. The 32 characters are the first half of
            // the 64-digit hex SHA-256, i.e. the first 16 bytes of the digest.
            return Bytes.hex(Bytes.sha256(login.toLowerCase(Locale.ROOT) + "|" + password)).substring(0, 32);
        }
    }

    /**
     * These sections are static, so every Catalogue instance shares the same four objects;
     * section() searches SECTIONS in this order.
     */
    static final Section FILMS = new Section("films", "Films", "Film", 1);
    static final Section SERIES = new Section("series", "Series", "Series", 2);
    static final Section CARTOONS = new Section("cartoons", "Cartoons", "Cartoon", 3);
    static final Section ANIME = new Section("animation", "Anime", "Anime", 82);
    /**
     * Fixed-size list; the order is films, series, cartoons, anime.
     */
    static final List<Section> SECTIONS = Arrays.asList(FILMS, SERIES, CARTOONS, ANIME);

    final Map<String, Genre> genres = new LinkedHashMap<>();
    final Map<Integer, Voice> voices = new LinkedHashMap<>();
    final Map<Integer, Person> persons = new LinkedHashMap<>();
    /**
     * Items are keyed by id; the ids go 1 to 18 with films first, then series, cartoons and anime,
     * so iteration over values follows that order.
     */
    final Map<Integer, Item> items = new LinkedHashMap<>();
    final Map<Integer, Collection> collections = new LinkedHashMap<>();
    final Map<Integer, Comment> comments = new LinkedHashMap<>();
    /**
     * Keyed by id only; nothing here keeps logins or emails unique.
     */
    final Map<Integer, User> users = new LinkedHashMap<>();
    /** Favourite lists seeded for users: user id -> (list name -> item ids). */
    final Map<Integer, Map<String, List<Integer>>> seedFavourites = new LinkedHashMap<>();

    Catalogue() {
        // Seeding order does not need to follow the references, since ids are stored as plain
        // numbers and never looked up. It only sets the iteration order of each map.
        genre("drama", "Drama");
        genre("comedy", "Comedy");
        genre("thriller", "Thriller");
        genre("adventure", "Adventure");
        genre("fantasy", "Fantasy");
        genre("family", "Family");
        genre("detective", "Detective");
        genre("scifi", "Sci-Fi");

        voice(new Voice(1, "Studio Lumen", "fr", false, false, false, false));
        voice(new Voice(2, "Northwind Dub", "us", false, false, false, false));
        voice(new Voice(3, "Harbor Voices", "us", true, false, false, false));
        voice(new Voice(4, "Original with subtitles", "jp", false, false, false, true));
        voice(new Voice(5, "Quick Cam Crew", "us", false, true, false, false));
        voice(new Voice(6, "Sponsor Sound", "de", false, false, true, false));

        person(new Person(1, "Ondine Varrel", "Ondine Varrel-Marsac", "12.03.1971", "(54 years)", "Lyon, Франция",
                "", "", "1.68 m", 3));
        person(new Person(2, "Jonah Brightwater", "Jonah A. Brightwater", "04.11.1983", "(41 years)", "Denver, США",
                "", "", "1.85 m", 4));
        person(new Person(3, "Clara Vessenby", "Clara Vessenby", "23.06.1990", "(35 years)", "Bristol, Великобритания",
                "", "", "1.70 m", 2));
        person(new Person(4, "Oskar Lindfeld", "Oskar Lindfeld", "30.01.1965", "(60 years)", "Hamburg, Германия",
                "", "", "1.91 m", 2));
        person(new Person(5, "Mira Okonta", "Mira Okonta", "15.09.1988", "(36 years)", "Seville, Испания",
                "", "", "1.74 m", 3));
        person(new Person(6, "Kenji Aramoto", "Aramoto Kenji", "08.08.1969", "(56 years)", "Sapporo, Япония",
                "", "", "1.72 m", 2));
        person(new Person(7, "Hana Seorin", "Seorin Hana", "19.02.1994", "(31 years)", "Busan, Корея Южная",
                "", "", "1.63 m", 3));
        person(new Person(8, "Bruno Castellane", "Bruno Castellane", "02.05.1948", "", "Turin, Италия",
                "17.10.2016", "Genoa, Италия", "1.78 m", 2));

        // Reused for every item so the following lines can call cast and set franchise or top-list
        // fields on the item just added.
        Item i;
        i = item(new Item(1, "The Lantern Keeper", "Le Gardien de la lanterne", FILMS, "drama,family", 2019, 0,
                "Франция", "Every light needs someone to keep it",
                "An old lighthouse keeper teaches a runaway girl how to keep the lamp burning through one long winter."
                        + " She learns to wind the clockwork, to trim the wicks and to read the weather in the colour of the"
                        + " gulls, while he learns to talk again after years alone on the rock. When a supply boat fails to"
                        + " come and the oil runs low, the two of them must decide whether to signal for help and give her"
                        + " away, or keep the light burning for the ships that still pass in the dark.",
                12, 104, "14 March 2019", "2024-01-10", 5400, 31, false, 7.6, 21400, 7.4, 18800, 8.1, 120, null));
        // Item 1: director 1, actors 2 and 3, voices 1 and 2.
        cast(i, new int[]{1}, new int[]{2, 3}, 1, 2);
        i.franchise = "The Lantern Keeper";
        i.topList = "Top family films";
        i.topPlace = 3;
        i = item(new Item(2, "Salt Road", "Salt Road", FILMS, "adventure,drama", 2021, 0,
                "США", "Three hundred miles of white desert",
                "Two estranged brothers drive a salt truck across the flats to pay off their late father's debt.",
                16, 118, "2 July 2021", "2024-03-02", 7100, 44, false, 7.1, 30500, 7.0, 41200, 7.5, 95, null));
        cast(i, new int[]{4}, new int[]{2, 5}, 2, 3);
        i = item(new Item(3, "Quiet Harbor", "Quiet Harbor", FILMS, "detective,thriller", 2018, 0,
                "Великобритания", "Nobody in the village saw the boat",
                "A retired inspector is drawn into the case of a fishing boat that came back to port without its crew."
                        + " The harbour master swears the nets were still wet, the radio log stops at midnight, and the only"
                        + " witness is a lighthouse that has been dark for years. As the autumn storms close the roads, the"
                        + " inspector questions the families of the missing men, an insurance clerk from the city and a"
                        + " fisherman's daughter who keeps a notebook of every boat that leaves the bay. Each answer points"
                        + " further out to sea, until the tide brings back something nobody in the village wants to name.",
                16, 97, "9 October 2018", "2023-11-20", 3900, 12, false, 6.9, 15200, 7.2, 22100, 7.0, 60, null));
        cast(i, new int[]{4}, new int[]{3, 8}, 1, 4);
        i = item(new Item(4, "Paper Comets", "Paper Comets", FILMS, "comedy,family", 2022, 0,
                "США", "Homework was never this loud",
                "A class of fourth-graders builds a paper rocket for the school fair and accidentally wins a real launch slot.",
                6, 92, "18 May 2022", "2024-04-15", 8800, 57, false, 7.3, 26400, 6.9, 12000, 7.8, 140, null));
        cast(i, new int[]{1}, new int[]{5}, 2, 6);
        i = item(new Item(5, "Nine Bells", "Neun Glocken", FILMS, "thriller", 2020, 0,
                "Германия", "The ninth bell rings at midnight",
                "A bell-tower restorer finds a coded schedule hidden in the old clock mechanism of a cathedral.",
                18, 109, "21 January 2020", "2023-09-05", 4600, 9, false, 6.8, 11800, 6.7, 9100, 6.9, 48, null));
        cast(i, new int[]{4}, new int[]{3}, 1, 2);
        i = item(new Item(6, "The Lantern Keeper Returns", "Le Retour du gardien", FILMS, "drama", 2023, 0,
                "Франция", "The light is still on",
                "Ten years later the girl from the lighthouse comes back to save it from being sold.",
                12, 111, "6 December 2023", "2024-05-20", 6200, 38, false, 7.2, 9800, 7.0, 6400, 7.7, 70, null));
        cast(i, new int[]{1}, new int[]{3}, 1);
        i.franchise = "The Lantern Keeper";
        i = item(new Item(7, "Glass Orchard", "Il frutteto di vetro", FILMS, "fantasy", 2026, 0,
                "Италия", "Fruit that rings like glass",
                "A glassblower's apprentice inherits an orchard whose apples chime in the wind.",
                12, 0, "Coming in 2026", "2024-06-01", 900, 0, true, 0, 0, 0, 0, 0, 0, null));
        // No voice ids are passed, so the soon item 7 has an empty voices list; the same holds for
        // item 11.
        cast(i, new int[]{8}, new int[]{5});

        i = item(new Item(8, "Harbor Lights", "Harbor Lights", SERIES, "drama,detective", 2019, 2022,
                "США", "Every pier has a secret",
                "A small-town harbor master and a new deputy untangle the smuggling routes along the coast, one case per week.",
                16, 48, "3 April 2019", "2024-05-28", 12800, 95, false, 8.0, 45200, 7.9, 38400, 8.4, 210,
                new int[]{4, 4, 4}));
        cast(i, new int[]{4}, new int[]{2, 5}, 1, 2, 3);
        // Voice 2 therefore has 3 episodes of season 3 of Harbor Lights, and all 4 in seasons 1
        // and 2.
        i.voiceLag.put(2, 1);
        i.topList = "Top series";
        i.topPlace = 1;
        i = item(new Item(9, "Clockwork Valley", "Clockwork Valley", SERIES, "scifi,adventure", 2021, 0,
                "Великобритания", "Time runs differently here",
                "A surveyor arrives in a valley where every house runs on one giant clock, and the clock is slowing down.",
                12, 52, "11 September 2021", "2024-05-25", 9900, 61, false, 7.7, 21300, 7.6, 19900, 8.0, 130,
                new int[]{5, 5}));
        cast(i, new int[]{4}, new int[]{8, 3}, 2, 4);
        // Voice 4 gets 5 − 2 = 3 episodes of season 2, and all 5 in season 1.
        i.voiceLag.put(4, 2);
        i = item(new Item(10, "Morning Shift", "Turno de mañana", SERIES, "comedy", 2020, 0,
                "Испания", "Coffee first, then chaos",
                "The staff of a tiny bakery tries to survive the busiest street market of the year.",
                12, 25, "1 February 2020", "2024-02-14", 5200, 22, false, 7.4, 8400, 7.3, 5600, 7.6, 75,
                new int[]{6}));
        cast(i, new int[]{5}, new int[]{5, 4}, 1);
        i = item(new Item(11, "The Tideline", "The Tideline", SERIES, "drama,thriller", 2026, 0,
                "Великобритания", "The sea keeps its records",
                "A marine archivist finds her own name in a logbook from a century ago.",
                16, 0, "Coming in 2026", "2024-06-02", 700, 0, true, 0, 0, 0, 0, 0, 0, new int[]{1}));
        cast(i, new int[]{4}, new int[]{3});

        i = item(new Item(12, "Pip and the Cloud Whale", "Pip et la baleine des nuages", CARTOONS, "family,adventure", 2017, 0,
                "Франция", "Hold on to the clouds",
                "A small girl befriends a whale that swims through the sky and helps it find its way home before the storm.",
                0, 81, "30 August 2017", "2023-12-01", 6900, 27, false, 7.5, 17100, 7.3, 8800, 8.2, 160, null));
        cast(i, new int[]{1}, new int[]{5}, 1, 2);
        i.topList = "Top family films";
        i.topPlace = 1;
        i = item(new Item(13, "Button Town", "Button Town", CARTOONS, "family,comedy", 2020, 2021,
                "США", "Sewn together with friendship",
                "In a town made of buttons and thread, three friends fix whatever comes loose.",
                0, 22, "5 May 2020", "2024-04-01", 4300, 18, false, 7.0, 4200, 6.8, 2100, 7.3, 55,
                new int[]{3, 3}));
        cast(i, new int[]{5}, new int[]{2, 3}, 2);
        i = item(new Item(14, "Lighthouse Mice", "Leuchtturmmäuse", CARTOONS, "family", 2022, 0,
                "Германия", "Small paws, big light",
                "Two mice living in a lighthouse keep the lamp running when the keeper falls ill.",
                0, 76, "12 November 2022", "2024-01-22", 3100, 8, false, 7.1, 3900, 6.9, 1500, 7.4, 40, null));
        cast(i, new int[]{1}, new int[]{3}, 1);

        i = item(new Item(15, "Starfall Academy", "Hoshifuri Gakuen", ANIME, "fantasy,adventure", 2019, 2021,
                "Япония", "Catch a star, pass the exam",
                "Students of a mountain academy learn to catch falling stars, and one of them catches a star that talks back.",
                12, 24, "7 January 2019", "2024-03-30", 11200, 73, false, 8.1, 15600, 7.9, 12200, 8.6, 240,
                new int[]{4, 4}));
        cast(i, new int[]{6}, new int[]{7}, 4, 1, 3);
        // Voice 1 gets 4 − 1 = 3 episodes of season 2 of Starfall Academy.
        i.voiceLag.put(1, 1);
        i = item(new Item(16, "Wind over Kasumi", "Kasumi no kaze", ANIME, "drama", 2016, 0,
                "Япония", "Some winds never leave",
                "A girl spends her last summer before university on her grandmother's terraced tea fields.",
                12, 95, "20 July 2016", "2023-10-10", 5800, 14, false, 7.9, 9700, 7.8, 14100, 8.3, 150, null));
        cast(i, new int[]{6}, new int[]{7}, 4);
        i = item(new Item(17, "Iron Petal", "Cheol Kkotip", ANIME, "scifi", 2023, 0,
                "Корея Южная", "Steel blooms in spring",
                "A mechanic restores an abandoned garden robot that still remembers how to grow flowers.",
                16, 23, "4 April 2023", "2024-05-10", 7600, 49, false, 7.6, 6100, 7.4, 5300, 7.9, 90,
                new int[]{5}));
        cast(i, new int[]{7}, new int[]{7}, 4, 2);
        i = item(new Item(18, "Ember Trail", "Hinoko no michi", ANIME, "adventure", 2024, 0,
                "Япония", "Follow the sparks",
                "A courier crosses a volcanic island to deliver the last ember of a village's hearth.",
                12, 102, "15 March 2024", "2024-05-30", 6400, 66, false, 7.3, 4700, 7.1, 3600, 7.5, 35, null));
        cast(i, new int[]{6}, new int[]{7}, 4, 5);

        collection(new Collection(1, "Rainy evening", 1, 3, 5, 16, 6));
        collection(new Collection(2, "Family night", 4, 12, 13, 14, 1));
        collection(new Collection(3, "Sea and harbours", 1, 3, 8, 6, 11));
        collection(new Collection(4, "Mysteries", 3, 5, 8, 9));
        collection(new Collection(5, "Animated journeys", 12, 15, 18, 14, 16, 17, 13));
        collection(new Collection(6, "Short seasons", 10, 13, 17));
        collection(new Collection(7, "Long roads", 2, 18, 9));
        collection(new Collection(8, "Coming soon", 7, 11));

        user(new User(1, "viewer", "viewer@example.com", "watch123", true, false));
        user(new User(2, "patron", "patron@example.com", "patron123", true, false));
        user(new User(3, "moonreader", "moonreader@example.com", "moon12345", false, false));
        user(new User(4, "quietfox", "quietfox@example.com", "fox12345", true, false));
        user(new User(5, "SiteAdmin", "admin@example.com", "admin12345", true, true));

        Map<String, List<Integer>> lists = new LinkedHashMap<>();
        // Copied into ArrayLists so these lists can grow or shrink; the list from Arrays.asList
        // alone would be fixed-size.
        lists.put("Watch with family", new ArrayList<>(Arrays.asList(12, 4, 13)));
        lists.put("Later", new ArrayList<>(Arrays.asList(2, 8)));
        seedFavourites.put(1, lists);
        lists = new LinkedHashMap<>();
        // User 2's single list; users 3 to 5 get no entry in seedFavourites at all.
        lists.put("Favourites", new ArrayList<>(Arrays.asList(15)));
        seedFavourites.put(2, lists);

        // Harbor Lights: eight threads with replies, so the comments come in several pages.
        comment(101, 8, 0, 3, "12.04.2019, 21:04", "First episode already has me hooked. The fog scenes are <b>beautiful</b>.", 14);
        // Replies to 101, and 103 replies to this one, so Harbor Lights has a three-level chain.
        comment(102, 8, 101, 4, "12.04.2019, 22:10", "Agreed, the pier at night looks great.", 3);
        comment(103, 8, 102, 1, "13.04.2019, 08:45", "And the music in the last minute!", 1);
        comment(104, 8, 0, 4, "20.04.2019, 19:30",
                "The deputy knew about the boat all along. <span class=\"text_spoiler\">It was her brother's boat.</span>", 6);
        comment(105, 8, 0, 5, "01.05.2019, 10:00", "Please keep spoilers behind the spoiler tag. <i>Thank you.</i>", 20);
        comment(106, 8, 105, 3, "01.05.2019, 10:12", "Sorry, fixed it.", 0);
        comment(107, 8, 0, 1, "15.06.2019, 18:22", "Season one is <u>much</u> better than I expected.", 4);
        comment(108, 8, 0, 2, "02.09.2020, 20:05",
                "Season two trailer: <a href=\"https://video.example/trailer-harbor-lights\">watch here</a>", 2);
        comment(109, 8, 0, 3, "11.09.2020, 23:40", "The new harbor master is <s>annoying</s> growing on me.", 5);
        comment(110, 8, 109, 4, "12.09.2020, 07:15", "Same here.<br>Episode 3 changed my mind.", 1);
        comment(111, 8, 0, 4, "30.03.2022, 12:00", "Sad that season three is the last one.", 9);
        comment(112, 8, 0, 1, "05.04.2022, 16:48", "Rewatching everything before the finale.", 0);
        comment(113, 8, 112, 2, "05.04.2022, 17:02", "Good idea, I'll join.", 1);
        // The Lantern Keeper: two threads.
        comment(201, 1, 0, 2, "20.03.2019, 18:00", "A calm, warm film. Perfect for a winter evening.", 7);
        comment(202, 1, 201, 3, "21.03.2019, 09:30", "My kids loved the lamp scenes.", 2);
        comment(203, 1, 0, 4, "02.04.2019, 14:15", "Slow in the middle, but the ending is worth it.", 3);
        // Starfall Academy: one thread.
        comment(301, 15, 0, 3, "10.01.2019, 20:20", "The talking star is the best character of the season.", 11);
    }

    private void genre(String slug, String name) {
        genres.put(slug, new Genre(slug, name));
    }

    private void voice(Voice v) {
        voices.put(v.id, v);
    }

    private void person(Person p) {
        persons.put(p.id, p);
    }

    private Item item(Item i) {
        // Returns its argument so the constructor can chain cast and field updates. A second item
        // with the same id would silently replace the first in the map.
        items.put(i.id, i);
        return i;
    }

    /**
     * Appends without removing duplicates, so a repeated id would be listed twice and found by
     * careers twice.
     */
    private static void cast(Item i, int[] directors, int[] actors, int... voiceIds) {
        for (int d : directors) {
            i.directors.add(d);
        }
        for (int a : actors) {
            i.actors.add(a);
        }
        for (int v : voiceIds) {
            i.voices.add(v);
        }
    }

    private void collection(Collection c) {
        collections.put(c.id, c);
    }

    private void user(User u) {
        users.put(u.id, u);
    }

    private void comment(int id, int itemId, int parentId, int authorId, String date, String html, int likes) {
        // likedBy starts empty, so likes() equals the seeded number until someone likes the
        // comment.
        comments.put(id, new Comment(id, itemId, parentId, authorId, date, html, likes));
    }

    /** Items of one franchise, in year order. */
    List<Item> franchise(String name) {
        List<Item> out = new ArrayList<>();
        for (Item i : items.values()) {
            // A null name gives an empty list. Items without a franchise hold null and never
            // match, because equals is called on the argument.
            if (name != null && name.equals(i.franchise)) {
                out.add(i);
            }
        }
        // List.sort is stable, so items of the same year keep map order. "The Lantern Keeper"
        // gives item 1 (2019), then item 6 (2023).
        out.sort((a, b) -> Integer.compare(a.year, b.year));
        return out;
    }

    /** Careers of a person: career name -> items, directors first. */
    Map<String, List<Item>> careers(int personId) {
        Map<String, List<Item>> out = new LinkedHashMap<>();
        for (Item i : items.values()) {
            if (i.directors.contains(personId)) {
                // The directors loop runs first so this key, when present, comes before "Актёр" in
                // the LinkedHashMap. Person 4 directs items 2, 3, 5, 8, 9 and 11 and acts in item
                // 10, so both keys appear.
                out.computeIfAbsent("Режиссёр", k -> new ArrayList<>()).add(i);
            }
        }
        for (Item i : items.values()) {
            if (i.actors.contains(personId)) {
                out.computeIfAbsent("Актёр", k -> new ArrayList<>()).add(i);
            }
        }
        // A person with no roles gets an empty map, not null. Person 2 only acts and gets just
        // "Актёр" with items 1, 2, 8 and 13.
        return out;
    }

    Section section(String slug) {
        for (Section s : SECTIONS) {
            if (s.slug.equals(slug)) {
                return s;
            }
        }
        // Null for any unknown slug. The anime section's slug is "animation", so "anime" gives
        // null.
        return null;
    }

    static String slugOf(String name) {
        // Each run of characters other than a–z and 0–9 becomes one dash, including non-ASCII
        // letters. "Pip and the Cloud Whale" becomes "pip-and-the-cloud-whale".
        String s = name.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-");
        // Removes the dashes left by leading or trailing punctuation or spaces. A name with no
        // ASCII letters or digits therefore gives an empty slug.
        return s.replaceAll("^-+|-+$", "");
    }
}
