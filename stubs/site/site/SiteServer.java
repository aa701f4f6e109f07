/*
 * Site stand-in, not app code: a small HTTP server on 127.0.0.1 (JDK HttpServer, free port) that
 * stands in for the video site and for GitHub's release endpoints. It serves the made-up
 * Catalogue in the HTML/JSON shapes the app's parsers read and does the work
 * for real: search, filters, paging, accounts with cookies, favourites lists, continue-watching
 * saves, comment likes, ratings, streams (a one-minute WAV) and the update check's release JSON
 * and APK. Requests are answered one at a time (the routing holds the server's lock).
 *
 * Use: SiteServer site = SiteServer.start(); System.setProperty("site.url", site.baseUrl());
 * System.setProperty("app.github.api", site.githubApiUrl());
 * System.setProperty("app.github.download", site.githubDownloadUrl()); ... site.stop();
 */
package site;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Requests flow from handle, which parses the query, any POST form body and the cookies, into
 * route. Route checks the release paths, generated PNGs and media first, then the guest gate for
 * "/closed" or a closed mirror, then fixed paths, path suffixes, movie pages, the user, person and
 * collection patterns, and finally listing, which reads whatever path segments are left. Users,
 * sessions, favourites lists and saves live only in memory: each server starts from the
 * catalogue's seed data and forgets all changes when it is stopped.
 */
public final class SiteServer {
    /** The version the release JSON offers; newer than the app's version 1.4.0. */
    public static final String RELEASE_TAG = "v1.5.0";
    public static final String APK_NAME = "app-release.apk";

    private static final Pattern RELEASE_LATEST = Pattern.compile(".*/repos/([^/]+)/([^/]+)/releases/latest/?");
    private static final Pattern RELEASE_DOWNLOAD = Pattern.compile(".*/([^/]+)/([^/]+)/releases/download/([^/]+)/([^/]+)");
    /** A movie page: any path ending in {id}-{slug}.html. */
    static final Pattern ITEM_PAGE = Pattern.compile(".*/(\\d+)-[^/]*\\.html");
    private static final Pattern USER_PAGE = Pattern.compile("/user/(\\d+)/?");
    private static final Pattern PERSON_PAGE = Pattern.compile("/person/(\\d+)(-[^/]*)?/?");
    private static final Pattern COLLECTIONS_PAGE = Pattern.compile("/collections(/page/(\\d+))?/?");
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    private final HttpServer http;
    private final String baseUrl;
    final Catalogue cat = new Catalogue();
    final Pages pages;
    private final MoviePages moviePages;
    private final SecureRandom random = new SecureRandom();
    private final ExecutorService pool = Executors.newFixedThreadPool(4, task -> {
        Thread t = new Thread(task, "site-stand-in");
        t.setDaemon(true);
        return t;
    });
    private volatile boolean mirrorOpen = true;

    /** PHPSESSID -> user id. */
    private final Map<String, Integer> sessions = new LinkedHashMap<>();
    final Map<Integer, List<FavList>> favourites = new LinkedHashMap<>();
    final Map<Integer, List<Save>> saves = new LinkedHashMap<>();
    private int nextUserId = 100;
    private int nextListId = 11;
    private int nextSaveId = 501;

    /** A user's favourites list; items in the order they were added. */
    static final class FavList {
        final int id;
        String name;
        final List<Integer> items = new ArrayList<>();

        FavList(int id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    /** A continue-watching save. Season and episode are 0 for films. */
    static final class Save {
        final int id;
        final int itemId;
        int voiceId;
        int season;
        int episode;
        String date;

        Save(int id, int itemId, int voiceId, int season, int episode, String date) {
            this.id = id;
            this.itemId = itemId;
            this.voiceId = voiceId;
            this.season = season;
            this.episode = episode;
            this.date = date;
        }
    }

    private SiteServer(HttpServer http) {
        this.http = http;
        this.baseUrl = "http://127.0.0.1:" + http.getAddress().getPort();
        this.pages = new Pages(baseUrl, cat);
        this.moviePages = new MoviePages(this);
        for (Map.Entry<Integer, Map<String, List<Integer>>> e : cat.seedFavourites.entrySet()) {
            List<FavList> lists = new ArrayList<>();
            for (Map.Entry<String, List<Integer>> l : e.getValue().entrySet()) {
                FavList list = new FavList(nextListId++, l.getKey());
                list.items.addAll(l.getValue());
                lists.add(list);
            }
            favourites.put(e.getKey(), lists);
        }
        List<Save> seeded = new ArrayList<>();
        seeded.add(new Save(nextSaveId++, 8, 1, 1, 2, "28.05.2024"));
        seeded.add(new Save(nextSaveId++, 1, 2, 0, 0, "20.05.2024"));
        saves.put(1, seeded);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
    }

    /** Starts a server on a free port of 127.0.0.1. */
    public static SiteServer start() {
        return start(0);
    }

    /** Starts a server on the given port of 127.0.0.1 (0 = a free port). */
    public static SiteServer start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            SiteServer server = new SiteServer(http);
            http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The site's base URL, e.g. http://127.0.0.1:41234 (no trailing slash): the app's source setting. */
    public String baseUrl() {
        return baseUrl;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** A base URL of a mirror that is closed to guests: every page under it but sign-in is titled "Sign In". */
    public String closedMirrorUrl() {
        return baseUrl + "/closed";
    }

    /**
     * The GitHub API root of the app's repository, for the "app.github.api" property: releases/latest
     * under it is the release JSON. Any owner and repository name are served alike.
     */
    public String githubApiUrl() {
        return baseUrl + "/repos/example-dev/tv-app/";
    }

    /**
     * The GitHub download host, for the "app.github.download" property: serves
     * {owner}/{repo}/releases/download/{RELEASE_TAG}/{APK_NAME} under it.
     */
    public String githubDownloadUrl() {
        return baseUrl + "/";
    }

    /** Gives the user with this login days of paid premium (0: unpaid again); every user starts unpaid. */
    public synchronized void setPremium(String login, int days) {
        for (Catalogue.User u : cat.users.values()) {
            if (u.login.equals(login)) {
                u.premiumDays = days;
            }
        }
    }

    /** With false, every site page but sign-in is the "Sign In" page for a guest (the mirror is closed to guests). */
    public void setMirrorOpen(boolean open) {
        mirrorOpen = open;
    }

    // ---------------------------------------------------------------------------------------------
    // Request plumbing

    static final class Req {
        String method;
        String path;
        final Map<String, List<String>> query = new LinkedHashMap<>();
        final Map<String, List<String>> form = new LinkedHashMap<>();
        final Map<String, String> cookies = new LinkedHashMap<>();
        Catalogue.User user;

        String q(String name) {
            List<String> v = query.get(name);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        String f(String name) {
            List<String> v = form.get(name);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        List<String> all(String name) {
            List<String> v = form.get(name);
            return v == null ? new ArrayList<>() : v;
        }
    }

    static final class Resp {
        int status = 200;
        String type = "text/html; charset=utf-8";
        byte[] body;
        final List<String> cookies = new ArrayList<>();

        static Resp html(String html) {
            Resp r = new Resp();
            r.body = html.getBytes(StandardCharsets.UTF_8);
            return r;
        }

        /** JSON replies go out as text/html, as the site sends them, so jsoup reads them without complaint. */
        static Resp json(Json json) {
            return html(json.toString());
        }

        /** JSON as the site's PHP writes it (json_encode): tags as they are, slashes escaped, so read as HTML the opening tags go. */
        static Resp php(Json json) {
            return html(json.toString().replace("\\u003c", "<").replace("\\u003e", ">").replace("</", "<\\/"));
        }

        static Resp bytes(String type, byte[] body) {
            Resp r = new Resp();
            r.type = type;
            r.body = body;
            return r;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        Resp resp;
        try {
            Req req = new Req();
            req.method = ex.getRequestMethod();
            req.path = ex.getRequestURI().getPath();
            parseForm(ex.getRequestURI().getRawQuery(), req.query);
            if ("POST".equals(req.method)) {
                String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                parseForm(body, req.form);
            }
            String cookieHeader = ex.getRequestHeaders().getFirst("Cookie");
            if (cookieHeader != null) {
                for (String part : cookieHeader.split(";")) {
                    int eq = part.indexOf('=');
                    if (eq > 0) {
                        req.cookies.put(part.substring(0, eq).trim(), part.substring(eq + 1).trim());
                    }
                }
            }
            synchronized (this) {
                req.user = currentUser(req);
                resp = route(req);
            }
        } catch (RuntimeException e) {
            resp = Resp.html(Pages.page("500", "<pre>" + Pages.esc(String.valueOf(e)) + "</pre>"));
            resp.status = 500;
        }
        Headers headers = ex.getResponseHeaders();
        headers.set("Content-Type", resp.type);
        for (String c : resp.cookies) {
            headers.add("Set-Cookie", c);
        }
        boolean head = "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(resp.status, head ? -1 : resp.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            if (!head) {
                out.write(resp.body);
            }
        }
    }

    static void parseForm(String raw, Map<String, List<String>> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.computeIfAbsent(decode(k), x -> new ArrayList<>()).add(decode(v));
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    private Catalogue.User currentUser(Req req) {
        String id = req.cookies.get("dle_user_id");
        String hash = req.cookies.get("dle_password");
        if (id != null && id.matches("\\d+")) {
            Catalogue.User u = cat.users.get(Integer.parseInt(id));
            if (u != null && u.hash().equals(hash)) {
                return u;
            }
        }
        Integer sid = sessions.get(req.cookies.get("PHPSESSID"));
        return sid == null ? null : cat.users.get(sid);
    }

    // ---------------------------------------------------------------------------------------------
    // Routing

    private Resp route(Req r) {
        String path = r.path;
        Matcher m = RELEASE_LATEST.matcher(path);
        if (m.matches()) {
            return release(m.group(1), m.group(2));
        }
        m = RELEASE_DOWNLOAD.matcher(path);
        if (m.matches()) {
            if (!m.group(3).equals(RELEASE_TAG) || !m.group(4).equals(APK_NAME)) {
                return notFound();
            }
            // GitHub answers a release-asset download on its web host with a redirect to a
            // separate storage host. This stub sends the APK bytes straight back with status 200
            // and no redirect.
            return Resp.bytes("application/vnd.android.package-archive", Bytes.APK);
        }
        if (path.endsWith(".png")) {
            boolean sprite = path.startsWith("/img/thumbs/");
            return Resp.bytes("image/png", Bytes.png(path, sprite ? 320 : 24, sprite ? 90 : 36));
        }
        if (path.startsWith("/media/")) {
            return moviePages.media(r);
        }
        boolean closed = path.equals("/closed") || path.startsWith("/closed/");
        if (closed || !mirrorOpen) {
            // A closed mirror takes a sign-in as the main address does; a guest gets its "Sign In" page
            if (closed) {
                r.path = path = path.length() == 7 ? "/" : path.substring(7);
            }
            if (!path.equals("/ajax/login/") && currentUser(r) == null) {
                return Resp.html(pages.signInPage());
            }
        }
        switch (path) {
            case "/ajax/login/":
                return login(r);
            case "/engine/ajax/quick_register.php":
                return register(r);
            case "/logout":
            case "/logout/":
                return logout(r);
            case "/engine/ajax/search.php":
                return Resp.html(pages.quickSearch(search(r.f("q") != null ? r.f("q") : r.q("q"), 5)));
            case "/search":
            case "/search/":
                return searchPage(r);
            case "/ajax/get_comments/":
                return comments(r);
            case "/engine/ajax/comments_like.php":
                return likeComment(r);
            case "/favorites":
            case "/favorites/":
                return favouritesPage(r);
            case "/ajax/favorites/":
                return favouritesAction(r);
            case "/engine/ajax/cdn_saves_remove.php":
                return removeSave(r);
            case "/series-updates/":
                return Resp.html(pages.seriesUpdates());
            default:
                break;
        }
        if (path.endsWith("/continue/") || path.endsWith("/continue")) {
            return continueList(r);
        }
        if (path.endsWith("/ajax/send_save/")) {
            return sendSave(r);
        }
        Resp movie = moviePages.route(r);
        if (movie != null) {
            return movie;
        }
        m = USER_PAGE.matcher(path);
        if (m.matches()) {
            Catalogue.User u = cat.users.get(Integer.parseInt(m.group(1)));
            return u == null ? notFound() : Resp.html(pages.profile(u));
        }
        m = PERSON_PAGE.matcher(path);
        if (m.matches()) {
            Catalogue.Person p = cat.persons.get(Integer.parseInt(m.group(1)));
            return p == null ? notFound() : Resp.html(pages.person(p));
        }
        m = COLLECTIONS_PAGE.matcher(path);
        if (m.matches()) {
            int page = m.group(2) == null ? 1 : Integer.parseInt(m.group(2));
            return Resp.html(pages.collections(new ArrayList<>(cat.collections.values()), page));
        }
        if (ITEM_PAGE.matcher(path).matches()) {
            return notFound();
        }
        return listing(r);
    }

    private Resp notFound() {
        Resp resp = Resp.html(pages.notFound());
        resp.status = 404;
        return resp;
    }

    // ---------------------------------------------------------------------------------------------
    // Listings

    private static final Comparator<Catalogue.Item> BY_ADDED =
            Comparator.comparing((Catalogue.Item i) -> i.added).thenComparing(i -> i.id).reversed();

    private Resp listing(Req r) {
        List<String> segs = new ArrayList<>();
        for (String s : r.path.split("/")) {
            if (!s.isEmpty()) {
                segs.add(s);
            }
        }
        int page = 1;
        for (int k = 0; k + 1 < segs.size(); k++) {
            if (segs.get(k).equals("page") && segs.get(k + 1).matches("\\d+")) {
                page = Math.max(1, Integer.parseInt(segs.get(k + 1)));
                segs.remove(k + 1);
                segs.remove(k);
                break;
            }
        }
        Catalogue.Section section = null;
        String genre = null;
        String country = null;
        Integer year = null;
        boolean newest = false;
        Catalogue.Collection collection = null;
        FavList favList = null;
        String topSlug = null;
        String title = "Films and series";
        for (int k = 0; k < segs.size(); k++) {
            String s = segs.get(k);
            String next = k + 1 < segs.size() ? segs.get(k + 1) : null;
            if (section == null && cat.section(s) != null) {
                section = cat.section(s);
                if (next != null && cat.genres.containsKey(next)) {
                    genre = next;
                    k++;
                }
            } else if (s.equals("country") && next != null) {
                country = next.replace('+', ' ');
                k++;
            } else if (s.equals("year") && next != null && next.matches("\\d{4}")) {
                year = Integer.parseInt(next);
                k++;
            } else if (s.matches("\\d{4}")) {
                year = Integer.parseInt(s);
            } else if (s.equals("new")) {
                newest = true;
            } else if (s.equals("collections") && next != null && next.matches("\\d+(-.*)?")) {
                collection = cat.collections.get(Integer.parseInt(next.split("-")[0]));
                if (collection == null) {
                    return notFound();
                }
                k++;
            } else if (s.equals("top") && next != null) {
                topSlug = next;
                k++;
            } else if (s.equals("favorites") && next != null && next.matches("\\d+")) {
                favList = findList(r.user, Integer.parseInt(next));
                if (favList == null) {
                    return notFound();
                }
                k++;
            } else {
                return notFound();
            }
        }
        String filter = r.q("filter");
        Catalogue.Section type = typeOf(r);

        List<Catalogue.Item> items = new ArrayList<>();
        if (favList != null) {
            for (int k = favList.items.size() - 1; k >= 0; k--) {
                items.add(cat.items.get(favList.items.get(k)));
            }
            title = favList.name;
        } else if (collection != null) {
            for (Integer id : collection.items) {
                items.add(cat.items.get(id));
            }
            title = collection.title;
        } else if (topSlug != null) {
            // A top list: its titles in their place order.
            for (Catalogue.Item i : cat.items.values()) {
                if (i.topList != null && Catalogue.slugOf(i.topList).equals(topSlug)) {
                    items.add(i);
                    title = i.topList;
                }
            }
            if (items.isEmpty()) {
                return notFound();
            }
            items.sort(Comparator.comparingInt((Catalogue.Item i) -> i.topPlace));
        } else {
            items.addAll(cat.items.values());
            items.sort(BY_ADDED);
        }
        boolean soonOnly = "soon".equals(filter);
        List<Catalogue.Item> out = new ArrayList<>();
        for (Catalogue.Item i : items) {
            if (soonOnly ? !i.soon : i.soon && favList == null && collection == null) {
                continue;
            }
            if (section != null && i.section != section || type != null && i.section != type) {
                continue;
            }
            if (genre != null && !i.genres.contains(genre)) {
                continue;
            }
            if (country != null && !i.countries.contains(country)) {
                continue;
            }
            if (year != null && !(i.year == year || i.yearEnd > 0 && i.year <= year && year <= i.yearEnd)) {
                continue;
            }
            out.add(i);
        }
        if ("popular".equals(filter)) {
            out.sort(Comparator.comparingInt((Catalogue.Item i) -> i.views).reversed());
        } else if ("watching".equals(filter)) {
            out.sort(Comparator.comparingInt((Catalogue.Item i) -> i.watchingNow).reversed());
        } else if ("rating".equals(filter)) {
            out.sort(Comparator.comparingDouble(Catalogue.Item::rating).reversed());
        } else if ("year".equals(filter)) {
            out.sort(Comparator.comparingInt((Catalogue.Item i) -> i.year).reversed());
        } else if ("last".equals(filter) || newest) {
            out.sort(BY_ADDED);
        }
        if (section != null) {
            title = section.name + (genre != null ? " " + cat.genres.get(genre).name : "");
        }
        if (country != null) {
            title = country;
        }
        if (year != null) {
            title = title + " " + year;
        }

        StringBuilder pathNoPage = new StringBuilder();
        for (String s : segs) {
            pathNoPage.append('/').append(s);
        }
        String raw = r.query.isEmpty() ? "" : "?" + rawQuery(r.query);
        String pageUrl = baseUrl + pathNoPage + "/page/%d/" + raw.replace("%", "%%");
        StringBuilder body = new StringBuilder(pages.topNav());
        if (segs.isEmpty() && r.query.isEmpty() && page == 1) {
            List<Catalogue.Item> newestItems = new ArrayList<>();
            for (Catalogue.Item i : out) {
                if (newestItems.size() < Pages.PAGE_SIZE) {
                    newestItems.add(i);
                }
            }
            body.append(pages.newestSlider(newestItems));
        }
        body.append("<h1 class=\"b-content__htitle\">").append(Pages.esc(title)).append("</h1>\n");
        body.append(pages.listing(out, page, pageUrl));
        return Resp.html(Pages.page(title, body.toString()));
    }

    /** The type filter of a listing: ?genre=<type id> or ?type=<section slug>. */
    private Catalogue.Section typeOf(Req r) {
        String g = r.q("genre");
        if (g != null && g.matches("\\d+")) {
            for (Catalogue.Section s : Catalogue.SECTIONS) {
                if (s.typeId == Integer.parseInt(g)) {
                    return s;
                }
            }
        }
        String t = r.q("type");
        if (t != null) {
            if (t.equals("anime")) {
                return Catalogue.ANIME;
            }
            return cat.section(t);
        }
        return null;
    }

    private static String rawQuery(Map<String, List<String>> query) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, List<String>> e : query.entrySet()) {
            for (String v : e.getValue()) {
                if (sb.length() > 0) {
                    sb.append('&');
                }
                sb.append(java.net.URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8)).append('=')
                        .append(java.net.URLEncoder.encode(v, StandardCharsets.UTF_8));
            }
        }
        return sb.toString();
    }

    /** Titles whose title or original title contains the query, ignoring case. */
    List<Catalogue.Item> search(String query, int limit) {
        List<Catalogue.Item> out = new ArrayList<>();
        if (query == null || query.isBlank()) {
            return out;
        }
        String q = query.trim().toLowerCase(Locale.ROOT);
        for (Catalogue.Item i : cat.items.values()) {
            if (out.size() < limit && (i.title.toLowerCase(Locale.ROOT).contains(q) || i.origTitle.toLowerCase(Locale.ROOT).contains(q))) {
                out.add(i);
            }
        }
        return out;
    }

    private Resp searchPage(Req r) {
        String q = r.q("q");
        List<Catalogue.Item> found = search(q, Integer.MAX_VALUE);
        int page = 1;
        if (r.q("page") != null && r.q("page").matches("\\d+")) {
            page = Math.max(1, Integer.parseInt(r.q("page")));
        }
        String pageUrl = baseUrl + "/search/?do=search&subaction=search&q="
                + java.net.URLEncoder.encode(q == null ? "" : q, StandardCharsets.UTF_8).replace("%", "%%") + "&page=%d";
        String body = pages.topNav() + "<div class=\"b-content__htitle\"><h1>Search: " + Pages.esc(q) + "</h1></div>\n"
                + "<div class=\"b-content__htitle_info\">Found " + found.size() + "</div>\n"
                + pages.listing(found, page, pageUrl);
        return Resp.html(Pages.page("Search", body));
    }

    // ---------------------------------------------------------------------------------------------
    // Accounts

    private String newSession(Resp resp, Catalogue.User u) {
        byte[] b = new byte[13];
        random.nextBytes(b);
        String sid = Bytes.hex(b);
        sessions.put(sid, u.id);
        resp.cookies.add("dle_user_id=" + u.id + "; Path=/");
        resp.cookies.add("dle_password=" + u.hash() + "; Path=/");
        resp.cookies.add("PHPSESSID=" + sid + "; Path=/");
        return sid;
    }

    private Resp login(Req r) {
        String name = r.f("login_name");
        String password = r.f("login_password");
        Catalogue.User found = null;
        if (name != null) {
            for (Catalogue.User u : cat.users.values()) {
                if (u.login.equalsIgnoreCase(name.trim()) || u.email.equalsIgnoreCase(name.trim())) {
                    found = u;
                }
            }
        }
        if (name == null || name.isBlank() || password == null || password.isEmpty()) {
            return Resp.php(new Json().put("success", false).put("message", "<b>Enter your login and password.</b>"));
        }
        if (found == null || !found.password.equals(password)) {
            return Resp.php(new Json().put("success", false)
                    .put("message", "<b>Wrong login or password.</b> <u>Check the keyboard layout.</u>"));
        }
        Resp resp = Resp.json(new Json().put("success", true).put("message", ""));
        newSession(resp, found);
        return resp;
    }

    private Resp register(Req r) {
        // "data" holds the form's fields as an encoded query string.
        Map<String, List<String>> data = new LinkedHashMap<>();
        parseForm(r.f("data"), data);
        String email = first(data, "email").trim();
        String name = first(data, "name").trim();
        String password = first(data, "password1");
        List<String> errors = new ArrayList<>();
        if (!EMAIL.matcher(email).matches()) {
            errors.add("The e-mail address is not valid.");
        }
        if (name.length() < 3 || name.length() > 30) {
            errors.add("The login must be 3 to 30 characters long.");
        } else if (!name.matches("[\\p{L}\\p{N}_.\\-]+")) {
            errors.add("The login may contain only letters, digits, dots, dashes and underscores.");
        }
        if (password.length() < 6) {
            errors.add("The password must be at least 6 characters long.");
        }
        if (!"1".equals(first(data, "rules"))) {
            errors.add("You must accept the site rules.");
        }
        for (Catalogue.User u : cat.users.values()) {
            if (u.login.equalsIgnoreCase(name)) {
                errors.add("The login " + name + " is already taken.");
            }
            if (u.email.equalsIgnoreCase(email)) {
                errors.add("The e-mail " + email + " is already registered.");
            }
        }
        if (!errors.isEmpty()) {
            StringBuilder list = new StringBuilder("<ul>");
            for (String e : errors) {
                list.append("<li>").append(Pages.esc(e)).append("</li>");
            }
            list.append("</ul>");
            String script = "$('#register-popup-errors').html('" + list.toString().replace("'", "\\'") + "').show();";
            return Resp.html("<script type=\"text/javascript\">" + script + "</script>");
        }
        Catalogue.User u = new Catalogue.User(nextUserId++, name, email, password, false, false);
        cat.users.put(u.id, u);
        List<FavList> lists = new ArrayList<>();
        lists.add(new FavList(nextListId++, "Favourites"));
        favourites.put(u.id, lists);
        Resp resp = Resp.html("<script type=\"text/javascript\">window.location.href = '/';</script>");
        newSession(resp, u);
        return resp;
    }

    private static String first(Map<String, List<String>> data, String key) {
        List<String> v = data.get(key);
        return v == null || v.isEmpty() ? "" : v.get(0);
    }

    private Resp logout(Req r) {
        sessions.remove(r.cookies.get("PHPSESSID"));
        Resp resp = Resp.html(Pages.page("Logged out", "<p>You have logged out.</p>"));
        resp.cookies.add("dle_user_id=deleted; Path=/");
        resp.cookies.add("dle_password=deleted; Path=/");
        resp.cookies.add("PHPSESSID=deleted; Path=/");
        return resp;
    }

    // ---------------------------------------------------------------------------------------------
    // Comments

    static final int COMMENT_THREADS_PER_PAGE = 3;

    private Resp comments(Req r) {
        int newsId = intOr(r.q("news_id"), -1);
        int page = Math.max(1, intOr(r.q("cstart"), 1));
        List<Catalogue.Comment> roots = new ArrayList<>();
        Map<Integer, List<Catalogue.Comment>> replies = new LinkedHashMap<>();
        for (Catalogue.Comment c : cat.comments.values()) {
            if (c.itemId != newsId) {
                continue;
            }
            if (c.parentId == 0) {
                roots.add(c);
            } else {
                replies.computeIfAbsent(c.parentId, k -> new ArrayList<>()).add(c);
            }
        }
        int pageCount = Math.max(1, (roots.size() + COMMENT_THREADS_PER_PAGE - 1) / COMMENT_THREADS_PER_PAGE);
        StringBuilder sb = new StringBuilder();
        int from = (page - 1) * COMMENT_THREADS_PER_PAGE;
        if (from < roots.size()) {
            sb.append("<ol class=\"comments-tree-list\">");
            Integer viewer = r.user == null ? null : r.user.id;
            for (int k = from; k < Math.min(roots.size(), from + COMMENT_THREADS_PER_PAGE); k++) {
                pages.comment(sb, roots.get(k), 0, viewer, replies);
            }
            sb.append("</ol>");
        }
        String nav = roots.isEmpty() ? "" : Pages.navigation(page, pageCount, "#comments-page-%d");
        return Resp.json(new Json().put("success", true).put("message", "").put("comments", sb.toString()).put("navigation", nav));
    }

    private Resp likeComment(Req r) {
        Catalogue.Comment c = cat.comments.get(intOr(r.q("id"), -1));
        if (c == null) {
            return Resp.json(new Json().put("success", false).put("message", "Comment not found"));
        }
        if (r.user == null) {
            return Resp.json(new Json().put("success", false).put("message", "Only registered users can like comments"));
        }
        if (r.user.id == c.authorId) {
            return Resp.json(new Json().put("success", false).put("message", "You cannot like your own comment"));
        }
        String type;
        if (c.likedBy.remove(r.user.id)) {
            type = "minus";
        } else {
            c.likedBy.add(r.user.id);
            type = "plus";
        }
        return Resp.json(new Json().put("success", true).put("message", "").put("count", c.likes()).put("type", type));
    }

    static int intOr(String s, int fallback) {
        if (s == null || !s.trim().matches("-?\\d+")) {
            return fallback;
        }
        return Integer.parseInt(s.trim());
    }

    // ---------------------------------------------------------------------------------------------
    // Favourites

    List<FavList> listsOf(Catalogue.User u) {
        if (u == null) {
            return new ArrayList<>();
        }
        return favourites.computeIfAbsent(u.id, k -> new ArrayList<>());
    }

    private FavList findList(Catalogue.User u, int id) {
        for (FavList l : listsOf(u)) {
            if (l.id == id) {
                return l;
            }
        }
        return null;
    }

    String favouriteLinks(Catalogue.User u) {
        StringBuilder sb = new StringBuilder("<div class=\"b-favorites_content__cats_list\">\n");
        for (FavList l : listsOf(u)) {
            sb.append("<div class=\"b-favorites_content__cats_list_item\" data-cat_id=\"").append(l.id).append("\">")
                    .append("<a class=\"b-favorites_content__cats_list_link\" href=\"").append(baseUrl).append("/favorites/")
                    .append(l.id).append("/\"><span class=\"name\">").append(Pages.esc(l.name))
                    .append("</span> <span class=\"num-holder\">(<b class=\"fb-1\">").append(l.items.size())
                    .append("</b>)</span></a></div>\n");
        }
        sb.append("</div>\n");
        return sb.toString();
    }

    private Resp favouritesPage(Req r) {
        String body = pages.topNav() + "<div class=\"b-favorites_content\"><h1>Favourites</h1>\n"
                + (r.user == null ? "<p>Log in to keep favourites.</p>" : favouriteLinks(r.user)) + "</div>";
        return Resp.html(Pages.page("Favourites", body));
    }

    private Resp favouritesAction(Req r) {
        if (r.user == null) {
            return Resp.json(new Json().put("success", false).put("message", "Log in to use favourites"));
        }
        List<FavList> lists = listsOf(r.user);
        String action = r.f("action");
        String name = r.f("name") == null ? "" : r.f("name").trim();
        FavList list = findList(r.user, intOr(r.f("cat_id"), -1));
        if ("add_cat".equals(action)) {
            if (name.isEmpty()) {
                return fail("The list name is empty");
            }
            for (FavList l : lists) {
                if (l.name.equalsIgnoreCase(name)) {
                    return fail("A list named " + name + " already exists");
                }
            }
            FavList l = new FavList(nextListId++, name);
            lists.add(l);
            return Resp.json(new Json().put("success", true).put("message", "").put("id", String.valueOf(l.id)).put("name", l.name));
        }
        if ("change_cat_name".equals(action)) {
            if (list == null) {
                return fail("No such list");
            }
            if (name.isEmpty()) {
                return fail("The list name is empty");
            }
            list.name = name;
            return Resp.json(new Json().put("success", true).put("message", "").put("id", String.valueOf(list.id)).put("name", list.name));
        }
        if ("remove_cat".equals(action)) {
            if (list == null) {
                return fail("No such list");
            }
            lists.remove(list);
            return Resp.json(new Json().put("success", true).put("message", "").put("id", String.valueOf(list.id)).put("name", list.name));
        }
        if ("sort_cats".equals(action)) {
            List<FavList> sorted = new ArrayList<>();
            for (String id : r.all("cats[]")) {
                FavList l = findList(r.user, intOr(id, -1));
                if (l == null || sorted.contains(l)) {
                    return fail("Unknown list " + id);
                }
                sorted.add(l);
            }
            for (FavList l : lists) {
                if (!sorted.contains(l)) {
                    sorted.add(l);
                }
            }
            lists.clear();
            lists.addAll(sorted);
            return Resp.json(new Json().put("success", true).put("message", ""));
        }
        if ("add_post".equals(action)) {
            Catalogue.Item item = cat.items.get(intOr(r.f("post_id"), -1));
            if (item == null) {
                return fail("No such title");
            }
            if (list == null) {
                return fail("No such list");
            }
            boolean removed = list.items.remove(Integer.valueOf(item.id));
            if (!removed) {
                list.items.add(item.id);
            }
            return Resp.json(new Json().put("success", true)
                    .put("message", removed ? "Removed from " + list.name : "Added to " + list.name)
                    .put("id", String.valueOf(list.id)).put("name", list.name));
        }
        return fail("Unknown action");
    }

    private static Resp fail(String message) {
        return Resp.json(new Json().put("success", false).put("message", message));
    }

    // ---------------------------------------------------------------------------------------------
    // Continue watching

    List<Save> savesOf(Catalogue.User u) {
        if (u == null) {
            return new ArrayList<>();
        }
        return saves.computeIfAbsent(u.id, k -> new ArrayList<>());
    }

    private Resp continueList(Req r) {
        String prefix = r.path.substring(0, r.path.lastIndexOf("/continue"));
        Matcher m = ITEM_PAGE.matcher(prefix);
        Integer onlyItem = m.matches() ? Integer.parseInt(m.group(1)) : null;
        StringBuilder sb = new StringBuilder(pages.topNav());
        sb.append("<div class=\"b-videosaves\"><h1>Continue watching</h1><div class=\"b-videosaves__list\">\n");
        sb.append("<div class=\"b-videosaves__list_item b-videosaves__list_head\"><div class=\"date\">Date</div>"
                + "<div class=\"title\">Title</div><div class=\"info\">Where you stopped</div></div>\n");
        for (Save s : savesOf(r.user)) {
            Catalogue.Item i = cat.items.get(s.itemId);
            if (onlyItem != null && onlyItem != i.id) {
                continue;
            }
            Catalogue.Voice v = cat.voices.get(s.voiceId);
            sb.append("<div class=\"b-videosaves__list_item\" id=\"videosave-").append(s.id).append("\">");
            sb.append("<div class=\"date\">").append(s.date).append("</div>");
            sb.append("<div class=\"title\"><a href=\"").append(pages.itemUrl(i)).append("\" data-cover_url=\"")
                    .append(pages.coverUrl(i)).append("\">").append(Pages.esc(i.title)).append("</a>");
            String next = nextEpisode(i, s);
            if (!next.isEmpty()) {
                sb.append(" <small>(").append(next).append(")</small>");
            }
            sb.append("</div><div class=\"info\">");
            if (s.season > 0) {
                sb.append(s.season).append(" season ").append(s.episode).append(" episode ");
            }
            sb.append("<span class=\"info-holder\">(<a href=\"").append(pages.itemUrl(i)).append("\">")
                    .append(v == null ? "" : Pages.esc(v.name)).append("</a>)</span></div></div>\n");
        }
        sb.append("</div></div>\n");
        return Resp.html(Pages.page("Continue watching", sb.toString()));
    }

    /** "" or the text about the newest episode after the saved one, in the saved voice. */
    private String nextEpisode(Catalogue.Item i, Save s) {
        if (!i.isSeries() || s.season < 1) {
            return "";
        }
        int lastSeason = s.season;
        for (int season = i.episodes.length; season > s.season; season--) {
            if (i.episodesFor(s.voiceId, season) > 0) {
                lastSeason = season;
                break;
            }
        }
        int lastEpisode = i.episodesFor(s.voiceId, lastSeason);
        if (lastSeason == s.season && lastEpisode <= s.episode) {
            return "";
        }
        return "new: " + lastSeason + " season " + lastEpisode + " episode";
    }

    private Resp sendSave(Req r) {
        if (r.user == null) {
            return fail("Log in to save your place");
        }
        Catalogue.Item i = cat.items.get(intOr(r.f("post_id"), -1));
        if (i == null) {
            return fail("No such title");
        }
        int voice = intOr(r.f("translator_id"), -1);
        if (!i.voices.contains(voice)) {
            return fail("No such voice for this title");
        }
        int season = intOr(r.f("season"), 0);
        int episode = intOr(r.f("episode"), 0);
        if (i.isSeries() && (season < 1 || episode < 1 || episode > i.episodesFor(voice, season))) {
            return fail("No such episode");
        }
        List<Save> list = savesOf(r.user);
        Save save = null;
        for (Save s : list) {
            if (s.itemId == i.id) {
                save = s;
            }
        }
        String today = new SimpleDateFormat("dd.MM.yyyy", Locale.ROOT).format(new Date());
        if (save == null) {
            save = new Save(nextSaveId++, i.id, voice, season, episode, today);
        } else {
            list.remove(save);
            save.voiceId = voice;
            save.season = season;
            save.episode = episode;
            save.date = today;
        }
        list.add(0, save);
        return Resp.json(new Json().put("success", true).put("message", ""));
    }

    private Resp removeSave(Req r) {
        if (r.user == null) {
            return fail("Log in first");
        }
        int id = intOr(r.f("id"), -1);
        List<Save> list = savesOf(r.user);
        for (Save s : list) {
            if (s.id == id) {
                list.remove(s);
                return Resp.json(new Json().put("success", true).put("message", ""));
            }
        }
        return fail("No such save");
    }

    /** The save of one title for the user, or null. */
    Save saveOf(Catalogue.User u, int itemId) {
        for (Save s : savesOf(u)) {
            if (s.itemId == itemId) {
                return s;
            }
        }
        return null;
    }

    // ---------------------------------------------------------------------------------------------
    // GitHub release

    private Resp release(String owner, String repo) {
        String api = baseUrl + "/repos/" + owner + "/" + repo;
        String web = baseUrl + "/" + owner + "/" + repo;
        Json author = new Json()
                .put("login", owner).put("id", 4242L).put("node_id", "MDQ6VXNlcjQyNDI=")
                .put("avatar_url", baseUrl + "/img/github/avatar.png").put("gravatar_id", "")
                .put("url", baseUrl + "/users/" + owner).put("html_url", baseUrl + "/" + owner)
                .put("followers_url", baseUrl + "/users/" + owner + "/followers")
                .put("following_url", baseUrl + "/users/" + owner + "/following{/other_user}")
                .put("gists_url", baseUrl + "/users/" + owner + "/gists{/gist_id}")
                .put("starred_url", baseUrl + "/users/" + owner + "/starred{/owner}{/repo}")
                .put("subscriptions_url", baseUrl + "/users/" + owner + "/subscriptions")
                .put("organizations_url", baseUrl + "/users/" + owner + "/orgs")
                .put("repos_url", baseUrl + "/users/" + owner + "/repos")
                .put("events_url", baseUrl + "/users/" + owner + "/events{/privacy}")
                .put("received_events_url", baseUrl + "/users/" + owner + "/received_events")
                .put("type", "User").put("site_admin", false);
        List<Object> assets = new ArrayList<>();
        assets.add(new Json()
                .put("url", api + "/releases/assets/9001").put("id", 9001L).put("node_id", "RA_kwDOAAAAAc4AAAAB")
                .put("name", APK_NAME).put("label", null).put("uploader", author)
                .put("content_type", "application/vnd.android.package-archive").put("state", "uploaded")
                .put("size", (long) Bytes.APK.length).put("download_count", 17)
                .put("created_at", "2025-06-01T10:00:00Z").put("updated_at", "2025-06-01T10:02:00Z")
                .put("browser_download_url", web + "/releases/download/" + RELEASE_TAG + "/" + APK_NAME));
        // Every request gets the same release, built fresh with fixed ids, dates and download
        // count; owner and repo are only echoed into the URLs. GitHub instead reports the
        // repository's real latest release and answers 404 for a repository it does not have. The
        // tarball, zipball, upload and user URLs point at this server, but no route serves them,
        // so they fall through to listing and get the site's 404 page, whereas GitHub serves
        // archives and profiles there.
        Json release = new Json()
                .put("url", api + "/releases/777").put("assets_url", api + "/releases/777/assets")
                .put("upload_url", baseUrl + "/uploads/repos/" + owner + "/" + repo + "/releases/777/assets{?name,label}")
                .put("html_url", web + "/releases/tag/" + RELEASE_TAG).put("id", 777L).put("author", author)
                .put("node_id", "RE_kwDOAAAAAc4AAAMJ").put("tag_name", RELEASE_TAG).put("target_commitish", "main")
                .put("name", RELEASE_TAG.substring(1)).put("draft", false).put("prerelease", false)
                .put("created_at", "2025-06-01T09:55:00Z").put("published_at", "2025-06-01T10:03:00Z")
                .put("assets", assets)
                .put("tarball_url", api + "/tarball/" + RELEASE_TAG).put("zipball_url", api + "/zipball/" + RELEASE_TAG)
                .put("body", "## Changes\n- Faster search suggestions\n- Voice-over list shows premium voices\n- Player remembers the speed");
        return Resp.bytes("application/json; charset=utf-8", release.toString().getBytes(StandardCharsets.UTF_8));
    }
}
