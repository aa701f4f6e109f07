/*
 * Site stand-in, not app code: the movie page and its voices, episodes, streams, subtitles,
 * trailer and rating requests, in the format written at the top of
 * src/main/java/app/comments/MoviePageParser.kt, and the media files behind the stream and
 * subtitle URLs. Streams: guests get 1080p locked (url "null"), premium users get an extra
 * "1080p Ultra", and a premium voice streams only for premium users.
 */
package site;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class MoviePages {
    private static final Pattern SUBTITLE = Pattern.compile("/media/subs/(\\d+)/(\\d+)-(\\d+)/(\\w+)\\.vtt");
    private static final Pattern STREAM = Pattern.compile("/media/(\\d+)/(\\d+)/(\\d+)-(\\d+)/([\\w-]+)\\.wav");
    private static final Pattern TRAILER = Pattern.compile("/media/trailer/(\\d+)\\.wav");
    private static final String[] QUALITIES = {"360p", "480p", "720p", "1080p"};
    private static final java.time.format.DateTimeFormatter DATE = java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy");

    private final SiteServer site;
    private final Catalogue cat;
    private final Pages pages;
    private final String base;

    MoviePages(SiteServer site) {
        this.site = site;
        this.cat = site.cat;
        this.pages = site.pages;
        this.base = site.baseUrl();
    }

    /** The movie page and its requests; null when the path is none of them. */
    SiteServer.Resp route(SiteServer.Req r) {
        switch (r.path) {
            case "/ajax/get_cdn_series/":
                return cdn(r);
            case "/ajax/get_trailer/":
                return trailer(r);
            case "/ajax/rate/":
                return rate(r);
            default:
                break;
        }
        Matcher m = SiteServer.ITEM_PAGE.matcher(r.path);
        if (m.matches()) {
            Catalogue.Item i = cat.items.get(Integer.parseInt(m.group(1)));
            if (i != null) {
                return SiteServer.Resp.html(moviePage(i, r.user));
            }
        }
        return null;
    }

    private static SiteServer.Resp fail(String message) {
        return SiteServer.Resp.json(new Json().put("success", false).put("message", message));
    }

    private static boolean premium(Catalogue.User u) {
        return u != null && u.premiumDays > 0;
    }

    // ---------------------------------------------------------------------------------------------
    // The page

    /** The voice the site picks for the user: the voice of their save, else the first non-premium one. */
    private int activeVoice(Catalogue.Item i, SiteServer.Save save) {
        if (save != null && i.voices.contains(save.voiceId)) {
            return save.voiceId;
        }
        for (int v : i.voices) {
            if (!cat.voices.get(v).premium) {
                return v;
            }
        }
        return i.voices.isEmpty() ? -1 : i.voices.get(0);
    }

    String moviePage(Catalogue.Item i, Catalogue.User user) {
        String url = pages.itemUrl(i);
        SiteServer.Save save = site.saveOf(user, i.id);
        int active = activeVoice(i, save);
        int selSeason = 0;
        int selEpisode = 0;
        if (i.isSeries() && active > 0) {
            selSeason = 1;
            selEpisode = 1;
            if (save != null && save.voiceId == active && save.episode <= i.episodesFor(active, save.season) && save.episode > 0) {
                selSeason = save.season;
                selEpisode = save.episode;
            }
        }
        int commentCount = 0;
        for (Catalogue.Comment c : cat.comments.values()) {
            if (c.itemId == i.id) {
                commentCount++;
            }
        }

        StringBuilder sb = new StringBuilder();
        sb.append("<div class=\"b-tophead\"><ul class=\"b-tophead__menu\">");
        if (premium(user)) {
            sb.append("<li class=\"b-tophead-premuser\"><a href=\"").append(base).append("/payments/\">Premium: <b>")
                    .append(user.premiumDays).append("</b> days left</a></li>");
        }
        sb.append("</ul></div>\n");
        sb.append(pages.topNav());
        sb.append("<div class=\"b-post\" data-id=\"").append(i.id).append("\" data-type=\"").append(i.isSeries() ? "series" : "movie")
                .append("\" data-comments=\"").append(commentCount).append("\"").append(i.soon ? " data-pending=\"1\"" : "").append(">\n");
        sb.append("<div class=\"b-post__title\"><h1><span class=\"t1\">").append(Pages.esc(i.title))
                .append("</span></h1> <div class=\"b-post__origtitle\"><span class=\"t2\">").append(Pages.esc(i.origTitle))
                .append("</span></div></div>\n");
        sb.append("<div class=\"b-sidecover\"><a href=\"").append(pages.posterUrl(i)).append("\"><img src=\"")
                .append(pages.coverUrl(i)).append("\" alt=\"\"></a></div>\n");
        if (i.ratingKp > 0) {
            rating(sb, "kp", i.ratingKp, i.votesKp, base + "/ratings/kp/" + i.id + "/", false);
        }
        if (i.ratingImdb > 0) {
            rating(sb, "imdb", i.ratingImdb, i.votesImdb, base + "/ratings/imdb/" + i.id + "/", false);
        }
        if (i.votes() > 0 || !i.soon) {
            rating(sb, "site", i.rating(), i.votes(), null, user != null && !i.soon);
        }

        sb.append("<table class=\"b-post__info\"><tbody>\n");
        if (i.runtime > 0) {
            row(sb, "runtime", "Runtime", i.runtime + " min");
        }
        row(sb, "age", "Age", i.age + "+");
        row(sb, "tagline", "Tagline", Pages.esc("«" + i.tagline + "»"));
        row(sb, "date", "Release date", Pages.esc(i.date));
        row(sb, "year", "Year", "<a href=\"" + pages.yearUrl(i.year) + "\">" + i.year + "</a>");
        StringBuilder links = new StringBuilder();
        for (String c : i.countries) {
            links.append(links.length() > 0 ? ", " : "").append("<a href=\"").append(pages.countryUrl(c)).append("\">")
                    .append(Pages.esc(c)).append("</a>");
        }
        row(sb, "countries", "Country", links.toString());
        links.setLength(0);
        for (String g : i.genres) {
            links.append(links.length() > 0 ? ", " : "").append("<a href=\"").append(pages.genreUrl(i, g)).append("\">")
                    .append(cat.genres.get(g).name).append("</a>");
        }
        row(sb, "genres", "Genre", links.toString());
        if (i.topList != null) {
            row(sb, "toplists", "In lists", "<span class=\"toplist\"><a href=\"" + base + "/top/" + Catalogue.slugOf(i.topList)
                    + "/\">" + Pages.esc(i.topList) + "</a> <span class=\"top\">" + i.topPlace + "</span></span>");
        }
        links.setLength(0);
        for (Catalogue.Collection c : cat.collections.values()) {
            if (c.items.contains(i.id)) {
                links.append("<span class=\"collection\"><a href=\"").append(pages.collectionUrl(c)).append("\"><img src=\"")
                        .append(base).append("/img/collection/").append(c.id).append(".png\" alt=\"\">").append(Pages.esc(c.title))
                        .append("</a></span> ");
            }
        }
        if (links.length() > 0) {
            row(sb, "collections", "In collections", links.toString());
        }
        row(sb, "directors", "Director", persons(i.directors, "Director"));
        row(sb, "actors", "Cast", persons(i.actors, "Actor"));
        sb.append("</tbody></table>\n");
        sb.append("<div class=\"b-post__description\"><div class=\"b-post__description_text\">").append(Pages.esc(i.description))
                .append("</div></div>\n");

        schedule(sb, i);
        franchise(sb, i);
        watchMore(sb, i);
        voiceoverStats(sb, i);
        sb.append("<div class=\"b-post__favorites\">\n");
        for (SiteServer.FavList l : site.listsOf(user)) {
            sb.append("<div class=\"b-favorites_content__cats_list_item").append(l.items.contains(i.id) ? " checked" : "")
                    .append("\" data-cat_id=\"").append(l.id).append("\"><a class=\"b-favorites_content__cats_list_link\" href=\"")
                    .append(base).append("/favorites/").append(l.id).append("/\"><span class=\"name\">").append(Pages.esc(l.name))
                    .append("</span> <span class=\"num-holder\">(<b class=\"fb-1\">").append(l.items.size()).append("</b>)</span></a></div>\n");
        }
        sb.append("</div>\n");

        sb.append("<ul id=\"translators-list\">\n");
        for (int v : i.voices) {
            Catalogue.Voice voice = cat.voices.get(v);
            sb.append("<li class=\"b-translator__item").append(v == active ? " active" : "").append(voice.premium ? " b-prem_translator" : "")
                    .append("\" data-translator_id=\"").append(v).append("\"").append(voice.camRip ? " data-camrip=\"1\"" : "")
                    .append(voice.ads ? " data-ads=\"1\"" : "").append(voice.director ? " data-director=\"1\"" : "").append(">")
                    .append(Pages.esc(voice.name)).append("<img src=\"").append(base).append("/i/flags/").append(voice.flag)
                    .append(".png\" alt=\"\"></li>\n");
        }
        sb.append("</ul>\n");
        for (int v : i.voices) {
            int season = 0;
            int episode = 0;
            if (i.isSeries()) {
                sb.append("<ul class=\"b-simple_episodes\" data-translator_id=\"").append(v).append("\">");
                for (int s = 1; s <= i.episodes.length; s++) {
                    for (int e = 1; e <= i.episodesFor(v, s); e++) {
                        boolean on = v == active && s == selSeason && e == selEpisode;
                        sb.append("<li class=\"b-simple_episode__item").append(on ? " active" : "").append("\" data-season_id=\"")
                                .append(s).append("\" data-episode_id=\"").append(e).append("\">Season ").append(s)
                                .append(", episode ").append(e).append("</li>");
                    }
                }
                sb.append("</ul>\n");
                season = v == active ? selSeason : 1;
                episode = v == active ? selEpisode : 1;
            }
            sb.append("<div class=\"b-player\" data-translator_id=\"").append(v).append("\"><ul>");
            if (!i.soon) {
                for (Json s : streams(i, v, season, episode, user)) {
                    sb.append("<li class=\"b-player__stream\" data-quality=\"").append(s.get("quality")).append("\" data-url=\"")
                            .append(s.get("url")).append("\"></li>");
                }
                for (Json s : subtitles(i, v, season, episode)) {
                    sb.append("<li class=\"b-player__subtitle\" data-lang=\"").append(s.get("lang")).append("\" data-url=\"")
                            .append(s.get("url")).append("\"></li>");
                }
                for (Json t : thumbnails(i)) {
                    sb.append("<li class=\"b-player__thumbnail\" data-start=\"").append(t.get("start")).append("\" data-end=\"")
                            .append(t.get("end")).append("\" data-url=\"").append(t.get("url")).append("\" data-x=\"").append(t.get("x"))
                            .append("\" data-y=\"").append(t.get("y")).append("\" data-width=\"").append(t.get("width"))
                            .append("\" data-height=\"").append(t.get("height")).append("\"></li>");
                }
            }
            sb.append("</ul></div>\n");
        }
        sb.append("</div>\n");
        String head = "<!DOCTYPE html>\n<html lang=\"en\"><head><meta charset=\"utf-8\"><title>" + Pages.esc(i.title)
                + "</title><meta property=\"og:url\" content=\"" + url + "\"></head>\n<body>\n";
        return head + sb + "</body></html>\n";
    }

    private static void rating(StringBuilder sb, String source, double value, int votes, String link, boolean canRate) {
        sb.append("<div class=\"b-post__rating\" data-source=\"").append(source).append("\"").append(canRate ? " data-can_rate=\"1\"" : "")
                .append(">").append(link == null ? "" : "<a href=\"" + link + "\">").append("<span class=\"num\">").append(String.format(Locale.ROOT, "%.1f", value))
                .append("</span>").append(link == null ? "" : "</a>").append(" <span class=\"votes\">").append(votes).append("</span></div>\n");
    }

    private static void row(StringBuilder sb, String field, String label, String valueHtml) {
        sb.append("<tr data-field=\"").append(field).append("\"><td class=\"l\"><h2>").append(label).append("</h2>:</td><td class=\"value\">")
                .append(valueHtml).append("</td></tr>\n");
    }

    private String persons(List<Integer> ids, String job) {
        StringBuilder sb = new StringBuilder();
        for (int id : ids) {
            Catalogue.Person p = cat.persons.get(id);
            sb.append("<div class=\"b-person__inline_item\" data-id=\"").append(p.id).append("\" data-pid=\"").append(p.id)
                    .append("\" data-url=\"").append(pages.personUrl(p)).append("\"><img src=\"").append(pages.personPhotoUrl(p, 0, false))
                    .append("\" alt=\"\"><span class=\"name\">").append(Pages.esc(p.name)).append("</span><span class=\"job\">")
                    .append(job).append("</span></div>");
        }
        return sb.toString();
    }

    /** Episode schedule of a series; an ongoing series also lists its next, not yet released episode. */
    private void schedule(StringBuilder sb, Catalogue.Item i) {
        if (!i.isSeries()) {
            return;
        }
        for (int s = i.episodes.length; s >= 1; s--) {
            int count = i.soon ? 0 : i.episodes[s - 1];
            boolean upcoming = s == i.episodes.length && (i.soon || i.yearEnd == 0);
            sb.append("<div class=\"b-post__schedule_block\" data-season=\"").append(s).append("\"><table>");
            for (int e = count + (upcoming ? 1 : 0); e >= 1; e--) {
                boolean exists = e <= count;
                sb.append("<tr class=\"b-post__schedule_item").append(exists ? " exists" : "").append("\" data-episode=\"").append(e)
                        .append("\"><td class=\"title\">Episode ").append(e).append("</td><td class=\"subtitle\">")
                        .append(Pages.esc(i.origTitle)).append(" ").append(s).append("x").append(e).append("</td><td class=\"date\">")
                        .append(exists ? java.time.LocalDate.of(i.year + s - 1, 3, 1).plusWeeks(e - 1).format(DATE) : "soon")
                        .append("</td></tr>");
            }
            sb.append("</table></div>\n");
        }
    }

    private void franchise(StringBuilder sb, Catalogue.Item i) {
        List<Catalogue.Item> parts = cat.franchise(i.franchise);
        if (parts.size() < 2) {
            return;
        }
        sb.append("<div class=\"b-post__partcontent\"><h2>").append(Pages.esc(i.franchise)).append(": all parts</h2>\n");
        int n = 0;
        for (Catalogue.Item p : parts) {
            sb.append("<div class=\"b-post__partcontent_item").append(p == i ? " current" : "").append("\" data-url=\"")
                    .append(pages.itemUrl(p)).append("\"><div class=\"num\">").append(++n).append("</div><div class=\"title\">")
                    .append(Pages.esc(p.title)).append("</div><div class=\"year\">").append(p.year).append("</div>");
            if (p.votes() > 0) {
                sb.append("<div class=\"rating\">").append(String.format(Locale.ROOT, "%.1f", p.rating())).append("</div>");
            }
            sb.append("</div>\n");
        }
        sb.append("</div>\n");
    }

    /** "Watch more": released titles of the same section, those sharing a genre first. */
    private void watchMore(StringBuilder sb, Catalogue.Item i) {
        List<Catalogue.Item> same = new ArrayList<>();
        List<Catalogue.Item> rest = new ArrayList<>();
        for (Catalogue.Item o : cat.items.values()) {
            if (o == i || o.soon || o.section != i.section) {
                continue;
            }
            boolean shares = false;
            for (String g : o.genres) {
                shares |= i.genres.contains(g);
            }
            (shares ? same : rest).add(o);
        }
        same.addAll(rest);
        sb.append("<div class=\"b-sidelist\">\n");
        for (int k = 0; k < Math.min(6, same.size()); k++) {
            sb.append(pages.card(same.get(k)));
        }
        sb.append("</div>\n");
    }

    /** Voice popularity: a seed share per voice plus every user's save with that voice. */
    private void voiceoverStats(StringBuilder sb, Catalogue.Item i) {
        if (i.voices.isEmpty()) {
            return;
        }
        Map<Integer, Double> weight = new LinkedHashMap<>();
        for (int k = 0; k < i.voices.size(); k++) {
            weight.put(i.voices.get(k), 100.0 / (k + 1));
        }
        for (List<SiteServer.Save> list : site.saves.values()) {
            for (SiteServer.Save s : list) {
                if (s.itemId == i.id && weight.containsKey(s.voiceId)) {
                    weight.put(s.voiceId, weight.get(s.voiceId) + 10);
                }
            }
        }
        double total = 0;
        for (double w : weight.values()) {
            total += w;
        }
        sb.append("<div class=\"b-post__voiceover_stats\"><ul>");
        for (Map.Entry<Integer, Double> e : weight.entrySet()) {
            sb.append("<li data-percent=\"").append(String.format(Locale.ROOT, "%.1f", e.getValue() * 100 / total)).append("\">")
                    .append(Pages.esc(cat.voices.get(e.getKey()).name)).append("</li>");
        }
        sb.append("</ul></div>\n");
    }

    // ---------------------------------------------------------------------------------------------
    // Streams, subtitles, thumbnails

    private List<Json> streams(Catalogue.Item i, int voice, int season, int episode, Catalogue.User user) {
        List<Json> out = new ArrayList<>();
        boolean voiceLocked = cat.voices.get(voice).premium && !premium(user);
        String dir = base + "/media/" + i.id + "/" + voice + "/" + season + "-" + episode + "/";
        // A link names its user, as the site's signed links do: the app's player sends no cookies.
        String wav = user == null ? ".wav" : ".wav?key=" + user.hash();
        for (String q : QUALITIES) {
            boolean locked = voiceLocked || q.equals("1080p") && user == null;
            out.add(new Json().put("quality", q).put("url", locked ? "null" : dir + q + wav));
        }
        if (premium(user)) {
            out.add(new Json().put("quality", "1080p Ultra").put("url", dir + "1080p-ultra" + wav));
        }
        return out;
    }

    private List<Json> subtitles(Catalogue.Item i, int voice, int season, int episode) {
        List<Json> out = new ArrayList<>();
        String dir = base + "/media/subs/" + i.id + "/" + season + "-" + episode + "/";
        out.add(new Json().put("lang", "English").put("url", dir + "en.vtt"));
        if (cat.voices.get(voice).director) {
            out.add(new Json().put("lang", "Français").put("url", dir + "fr.vtt"));
        }
        return out;
    }

    private List<Json> thumbnails(Catalogue.Item i) {
        List<Json> out = new ArrayList<>();
        for (int k = 0; k < 2; k++) {
            out.add(new Json().put("start", k).put("end", k + 1).put("url", base + "/img/thumbs/" + i.id + ".png")
                    .put("x", k * 160).put("y", 0).put("width", 160).put("height", 90));
        }
        return out;
    }

    /** POST /ajax/get_cdn_series/: get_episodes, get_stream, get_movie. */
    private SiteServer.Resp cdn(SiteServer.Req r) {
        Catalogue.Item i = cat.items.get(SiteServer.intOr(r.f("id"), -1));
        if (i == null) {
            return fail("No such title");
        }
        int voice = SiteServer.intOr(r.f("translator_id"), -1);
        if (!i.voices.contains(voice)) {
            return fail("No such voice-over for this title");
        }
        if (i.soon) {
            return fail("This title is not released yet");
        }
        String action = r.f("action");
        if ("get_episodes".equals(action)) {
            if (!i.isSeries()) {
                return fail("A film has no episodes");
            }
            Json seasons = new Json();
            for (int s = 1; s <= i.episodes.length; s++) {
                List<Object> eps = new ArrayList<>();
                for (int e = 1; e <= i.episodesFor(voice, s); e++) {
                    eps.add(String.valueOf(e));
                }
                if (!eps.isEmpty()) {
                    seasons.put(String.valueOf(s), eps);
                }
            }
            return SiteServer.Resp.json(new Json().put("success", true).put("message", "").put("seasons", seasons));
        }
        int season = 0;
        int episode = 0;
        if ("get_stream".equals(action)) {
            if (!i.isSeries()) {
                return fail("A film has no episodes");
            }
            season = SiteServer.intOr(r.f("season"), -1);
            episode = SiteServer.intOr(r.f("episode"), -1);
            if (episode < 1 || episode > i.episodesFor(voice, season)) {
                return fail("No such episode in this voice-over");
            }
        } else if ("get_movie".equals(action)) {
            if (i.isSeries()) {
                return fail("Choose a season and an episode");
            }
        } else {
            return fail("Unknown action");
        }
        if (cat.voices.get(voice).premium && !premium(r.user)) {
            return fail("This voice-over is for premium users");
        }
        List<Object> streams = new ArrayList<>(streams(i, voice, season, episode, r.user));
        List<Object> subtitles = new ArrayList<>(subtitles(i, voice, season, episode));
        List<Object> thumbnails = new ArrayList<>(thumbnails(i));
        return SiteServer.Resp.json(new Json().put("success", true).put("message", "").put("streams", streams)
                .put("subtitles", subtitles).put("thumbnails", thumbnails));
    }

    private SiteServer.Resp trailer(SiteServer.Req r) {
        Catalogue.Item i = cat.items.get(SiteServer.intOr(r.f("id"), -1));
        if (i == null) {
            return fail("No such title");
        }
        return SiteServer.Resp.json(new Json().put("success", true).put("message", "")
                .put("link", base + "/media/trailer/" + i.id + ".wav").put("preview", base + "/img/trailer/" + i.id + ".png"));
    }

    /** POST /ajax/rate/: a logged-in user's vote 1..10; voting again replaces the vote. */
    private SiteServer.Resp rate(SiteServer.Req r) {
        Catalogue.Item i = cat.items.get(SiteServer.intOr(r.f("news_id"), -1));
        if (i == null) {
            return fail("No such title");
        }
        if (r.user == null) {
            return fail("Log in to rate");
        }
        if (i.soon) {
            return fail("You can rate a title once it is out");
        }
        int value = SiteServer.intOr(r.f("rating"), -1);
        if (value < 1 || value > 10) {
            return fail("The rating must be from 1 to 10");
        }
        i.userVotes.put(r.user.id, value);
        return SiteServer.Resp.json(new Json().put("success", true).put("num", String.format(Locale.ROOT, "%.1f", i.rating()))
                .put("votes", String.valueOf(i.votes())).put("message", ""));
    }

    // ---------------------------------------------------------------------------------------------
    // Media files

    /** Whether path is a title's trailer, or a stream link cdn gives: a released title's voice, its episode (0-0 for a film), a quality. */
    private boolean holds(String path) {
        Matcher t = TRAILER.matcher(path);
        if (t.matches()) {
            return cat.items.containsKey(SiteServer.intOr(t.group(1), -1));
        }
        Matcher m = STREAM.matcher(path);
        Catalogue.Item i = m.matches() ? cat.items.get(SiteServer.intOr(m.group(1), -1)) : null;
        if (i == null) {
            return false;
        }
        int voice = SiteServer.intOr(m.group(2), -1);
        int season = SiteServer.intOr(m.group(3), -1);
        int episode = SiteServer.intOr(m.group(4), -1);
        return i.voices.contains(voice) && !i.soon && (i.isSeries() ? episode >= 1 && episode <= i.episodesFor(voice, season) : season == 0 && episode == 0)
                && (Arrays.asList(QUALITIES).contains(m.group(5)) || m.group(5).equals("1080p-ultra"));
    }

    /** Stream, trailer and subtitle files under /media/; a stream that streams() gives the link's user (key) no link for is forbidden. */
    SiteServer.Resp media(SiteServer.Req r) {
        if (holds(r.path)) {
            Matcher m = STREAM.matcher(r.path);
            Catalogue.User user = cat.users.values().stream().filter(u -> u.hash().equals(r.q("key"))).findFirst().orElse(null);
            if (!m.matches() || streams(cat.items.get(Integer.parseInt(m.group(1))), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)),
                    Integer.parseInt(m.group(4)), user).stream().anyMatch(s -> s.get("url").toString().replaceFirst("\\?.*", "").equals(base + r.path))) {
                return SiteServer.Resp.bytes("audio/wav", Bytes.wav());
            }
            SiteServer.Resp resp = SiteServer.Resp.html(Pages.page("403 Forbidden", "Forbidden"));
            resp.status = 403;
            return resp;
        }
        Matcher m = SUBTITLE.matcher(r.path);
        if (m.matches() && cat.items.containsKey(Integer.parseInt(m.group(1)))) {
            Catalogue.Item i = cat.items.get(Integer.parseInt(m.group(1)));
            String where = m.group(2).equals("0") ? "" : " - season " + m.group(2) + ", episode " + m.group(3);
            String first = m.group(4).equals("fr") ? "Bonjour" : "Hello";
            String vtt = "WEBVTT\n\n00:00:00.000 --> 00:00:01.000\n" + first + " from " + i.title + where
                    + "\n\n00:00:01.000 --> 00:00:02.000\n[" + m.group(4) + "] The end of the sample\n";
            return SiteServer.Resp.bytes("text/vtt; charset=utf-8", vtt.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        SiteServer.Resp resp = SiteServer.Resp.html(Pages.page("404 Not Found", "Not found"));
        resp.status = 404;
        return resp;
    }
}
