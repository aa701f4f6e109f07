/*
 * Site stand-in, not app code: the HTML the stand-in server sends, in the markup the app's parsers
 * read: top menu with genre and year selects, listing items and page
 * navigation, newest slider, collections, person page, profile, favourites lists, the
 * continue-watching list, quick search, comments and the "Sign In" page of a closed mirror.
 */
package site;

import java.util.List;
import java.util.Map;
import java.util.TreeSet;

final class Pages {
    static final int PAGE_SIZE = 6;

    private final String base;
    private final Catalogue cat;

    Pages(String base, Catalogue cat) {
        this.base = base;
        this.cat = cat;
    }

    static String esc(String s) {
        if (s == null) {
            return "";
        }
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static String page(String title, String body) {
        return "<!DOCTYPE html>\n<html lang=\"en\"><head><meta charset=\"utf-8\"><title>" + esc(title)
                + "</title></head>\n<body>\n" + body + "\n</body></html>\n";
    }

    String itemUrl(Catalogue.Item i) {
        return base + "/" + i.section.slug + "/" + i.genres.get(0) + "/" + i.id + "-" + i.slug + "-" + i.year + ".html";
    }

    String coverUrl(Catalogue.Item i) {
        return base + "/img/cover/" + i.id + ".png";
    }

    String posterUrl(Catalogue.Item i) {
        return base + "/img/poster/" + i.id + ".png";
    }

    String personUrl(Catalogue.Person p) {
        return base + "/person/" + p.id + "-" + p.slug + "/";
    }

    String personPhotoUrl(Catalogue.Person p, int n, boolean full) {
        return base + "/img/person/" + p.id + "-" + n + (full ? "-full" : "") + ".png";
    }

    String collectionUrl(Catalogue.Collection c) {
        return base + "/collections/" + c.id + "-" + c.slug + "/";
    }

    String countryUrl(String country) {
        return base + "/country/" + country.replace(' ', '+') + "/";
    }

    String genreUrl(Catalogue.Item i, String genre) {
        return base + "/" + i.section.slug + "/" + genre + "/";
    }

    String yearUrl(int year) {
        return base + "/year/" + year + "/";
    }

    String infoLine(Catalogue.Item i) {
        String years = i.yearEnd > 0 ? i.year + " - " + i.yearEnd : String.valueOf(i.year);
        return years + ", " + String.join(", ", i.countries) + ", " + cat.genres.get(i.genres.get(0)).name;
    }

    /** Season and episode of the newest episode of a series ("" for films). */
    static String lastEpisodeInfo(Catalogue.Item i) {
        if (!i.isSeries()) {
            return "";
        }
        int s = i.episodes.length;
        return s + " season, " + i.episodes[s - 1] + " episode";
    }

    /** One listing item. */
    String card(Catalogue.Item i) {
        String url = itemUrl(i);
        StringBuilder sb = new StringBuilder();
        sb.append("<div class=\"b-content__inline_item\" data-id=\"").append(i.id).append("\" data-url=\"").append(url).append("\">");
        sb.append("<div class=\"b-content__inline_item-cover").append(i.soon ? " wait" : "").append("\">");
        sb.append("<a href=\"").append(url).append("\"><img src=\"").append(coverUrl(i)).append("\" height=\"250\" width=\"166\" alt=\"")
                .append(esc(i.title)).append("\">");
        sb.append("<span class=\"cat ").append(i.section.slug).append("\"><i class=\"entity\">").append(i.section.entity)
                .append("</i><i class=\"icon\"></i></span>");
        if (i.isSeries() && !i.soon) {
            sb.append("<span class=\"info\">").append(lastEpisodeInfo(i)).append("</span>");
        }
        sb.append("<i class=\"i-sprt play\"></i></a></div>");
        sb.append("<div class=\"b-content__inline_item-link\"><a href=\"").append(url).append("\">").append(esc(i.title))
                .append("</a><div>").append(esc(infoLine(i))).append("</div></div>");
        sb.append("</div>\n");
        return sb.toString();
    }

    /**
     * Page navigation: prev/next are links, or sit inside span.no-page at the ends.
     * pageUrl has "%d" where the page number goes. No block for a single page.
     */
    static String navigation(int page, int pages, String pageUrl) {
        if (pages <= 1) {
            return "";
        }
        StringBuilder sb = new StringBuilder("<div class=\"b-navigation\">");
        if (page <= 1) {
            sb.append("<span class=\"no-page\"><span class=\"b-navigation__prev i-sprt\">&nbsp;</span></span> ");
        } else {
            sb.append("<a href=\"").append(String.format(pageUrl, page - 1)).append("\"><span class=\"b-navigation__prev i-sprt\">&nbsp;</span></a> ");
        }
        for (int p = 1; p <= pages; p++) {
            if (p == page) {
                sb.append("<span>").append(p).append("</span> ");
            } else {
                sb.append("<a href=\"").append(String.format(pageUrl, p)).append("\">").append(p).append("</a> ");
            }
        }
        if (page >= pages) {
            sb.append("<span class=\"no-page\"><span class=\"b-navigation__next i-sprt\">&nbsp;</span></span>");
        } else {
            sb.append("<a href=\"").append(String.format(pageUrl, page + 1)).append("\"><span class=\"b-navigation__next i-sprt\">&nbsp;</span></a>");
        }
        sb.append("</div>\n");
        return sb.toString();
    }

    static int pages(int count) {
        return Math.max(1, (count + PAGE_SIZE - 1) / PAGE_SIZE);
    }

    /** One page of a listing: the items of the page and the navigation. */
    String listing(List<Catalogue.Item> all, int page, String pageUrl) {
        StringBuilder sb = new StringBuilder("<div class=\"b-content__inline_items\">\n");
        int from = (page - 1) * PAGE_SIZE;
        for (int k = from; k < Math.min(all.size(), from + PAGE_SIZE); k++) {
            sb.append(card(all.get(k)));
        }
        sb.append("</div>\n");
        sb.append(navigation(page, pages(all.size()), pageUrl));
        return sb.toString();
    }

    /** The top menu: a category per section with genre and year selects. */
    String topNav() {
        TreeSet<Integer> years = new TreeSet<>();
        for (Catalogue.Item i : cat.items.values()) {
            years.add(i.year);
        }
        StringBuilder sb = new StringBuilder("<div class=\"b-topnav\"><ul id=\"topnav-menu\">\n");
        for (Catalogue.Section s : Catalogue.SECTIONS) {
            sb.append("<li class=\"b-topnav__item i").append(s.typeId).append("\"><a class=\"b-topnav__item-link\" href=\"")
                    .append(base).append("/").append(s.slug).append("/\">").append(s.name).append("</a>");
            sb.append("<div class=\"b-topnav__sub\"><div class=\"b-topnav__findbest\">");
            sb.append("<select class=\"select-category\"><option value=\"/").append(s.slug).append("/\">любого жанра</option>");
            for (Catalogue.Genre g : cat.genres.values()) {
                boolean used = false;
                for (Catalogue.Item i : cat.items.values()) {
                    used |= i.section == s && i.genres.contains(g.slug);
                }
                if (used) {
                    sb.append("<option value=\"/").append(s.slug).append("/").append(g.slug).append("/\">").append(g.name).append("</option>");
                }
            }
            sb.append("</select><select class=\"select-year\"><option value=\"0\">за все время</option>");
            for (Integer y : years.descendingSet()) {
                sb.append("<option value=\"").append(y).append("\">").append(y).append("</option>");
            }
            sb.append("</select></div></div></li>\n");
        }
        sb.append("<li class=\"b-topnav__item single\"><a class=\"b-topnav__item-link\" href=\"").append(base)
                .append("/new/\">New</a></li>\n");
        sb.append("<li class=\"b-topnav__item single\"><a class=\"b-topnav__item-link\" href=\"").append(base)
                .append("/?filter=soon\">Announcements</a></li>\n");
        sb.append("<li class=\"b-topnav__item single\"><a class=\"b-topnav__item-link\" href=\"").append(base)
                .append("/collections/\">Collections</a></li>\n");
        sb.append("</ul></div>\n");
        return sb.toString();
    }

    /** The newest slider of the home page: relative data-url, as the parser allows. */
    String newestSlider(List<Catalogue.Item> newest) {
        StringBuilder sb = new StringBuilder("<div class=\"b-newest_slider\"><div class=\"b-newest_slider__list\">\n");
        for (Catalogue.Item i : newest) {
            sb.append(card(i).replace("data-url=\"" + base, "data-url=\""));
        }
        sb.append("</div></div>\n");
        return sb.toString();
    }

    String signInPage() {
        return page("Sign In", "<div class=\"b-login\"><h1>Sign In</h1><p>This mirror is open to registered users only.</p>"
                + "<form method=\"post\"><input name=\"login_name\"><input name=\"login_password\" type=\"password\"></form></div>");
    }

    String notFound() {
        return page("404 Not Found", "<div class=\"b-info__message\">Page not found</div>");
    }

    /** Collections page. */
    String collections(List<Catalogue.Collection> all, int page) {
        StringBuilder sb = new StringBuilder(topNav());
        sb.append("<div class=\"b-content__collections_list\">\n");
        int from = (page - 1) * PAGE_SIZE;
        for (int k = from; k < Math.min(all.size(), from + PAGE_SIZE); k++) {
            Catalogue.Collection c = all.get(k);
            String url = collectionUrl(c);
            sb.append("<div class=\"b-content__collections_item\" data-url=\"").append(url).append("\">")
                    .append("<img class=\"cover\" src=\"").append(base).append("/img/collection/").append(c.id)
                    .append(".png\" height=\"150\" width=\"208\" alt=\"\">")
                    .append("<div class=\"num\">").append(c.items.size()).append("</div>")
                    .append("<div class=\"title-layer\"><a class=\"title\" href=\"").append(url).append("\">")
                    .append(esc(c.title)).append("</a></div></div>\n");
        }
        sb.append("</div>\n");
        sb.append(navigation(page, pages(all.size()), base + "/collections/page/%d/"));
        return page("Collections", sb.toString());
    }

    /** Person page. */
    String person(Catalogue.Person p) {
        StringBuilder sb = new StringBuilder(topNav());
        sb.append("<div class=\"b-post__title\"><h1><span class=\"t1\" itemprop=\"name\">").append(esc(p.name))
                .append("</span> <span class=\"t2\" itemprop=\"alternativeHeadline\">").append(esc(p.origName))
                .append("</span></h1></div>\n");
        sb.append("<div class=\"b-post__infotable\"><div class=\"b-post__infotable_left\"><div class=\"b-sidecover\"><a href=\"")
                .append(personPhotoUrl(p, 0, true)).append("\"><img src=\"").append(personPhotoUrl(p, 0, false))
                .append("\" alt=\"\"></a></div></div>\n");
        sb.append("<div class=\"b-post__infotable_right\"><table class=\"b-post__info\"><tbody>\n");
        Map<String, List<Catalogue.Item>> careers = cat.careers(p.id);
        sb.append("<tr><td class=\"l\"><h2>Карьера</h2>:</td><td>");
        boolean first = true;
        for (String career : careers.keySet()) {
            if (!first) {
                sb.append(", ");
            }
            first = false;
            sb.append("<a href=\"").append(personUrl(p)).append("#").append(career.equals("Актёр") ? "actor" : "director")
                    .append("\">").append(career.equals("Актёр") ? "Actor" : "Director").append("</a>");
        }
        sb.append("</td></tr>\n");
        sb.append("<tr><td class=\"l\"><h2>Дата рождения</h2>:</td><td><time>").append(p.born).append("</time> ")
                .append(esc(p.bornAge)).append("</td></tr>\n");
        sb.append("<tr><td class=\"l\"><h2>Место рождения</h2>:</td><td>").append(esc(p.birthPlace)).append("</td></tr>\n");
        if (!p.died.isEmpty()) {
            sb.append("<tr><td class=\"l\"><h2>Дата смерти</h2>:</td><td><time>").append(p.died).append("</time></td></tr>\n");
            sb.append("<tr><td class=\"l\"><h2>Место смерти</h2>:</td><td>").append(esc(p.deathPlace)).append("</td></tr>\n");
        }
        sb.append("<tr><td class=\"l\"><h2>Рост</h2>:</td><td>").append(esc(p.height)).append("</td></tr>\n");
        sb.append("</tbody></table></div></div>\n");
        sb.append("<div class=\"b-person__gallery\"><ul class=\"b-person__gallery_list\">\n");
        for (int n = 1; n <= p.photos; n++) {
            sb.append("<li><a href=\"").append(personPhotoUrl(p, n, true)).append("\"><img src=\"")
                    .append(personPhotoUrl(p, n, false)).append("\" alt=\"\"></a></li>\n");
        }
        sb.append("</ul></div>\n");
        for (Map.Entry<String, List<Catalogue.Item>> e : careers.entrySet()) {
            sb.append("<div class=\"b-person__career\"><h2>").append(e.getKey().equals("Актёр") ? "Actor" : "Director")
                    .append("</h2><div class=\"b-content__inline_items\">\n");
            for (Catalogue.Item i : e.getValue()) {
                sb.append(card(i));
            }
            sb.append("</div></div>\n");
        }
        return page(p.name, sb.toString());
    }

    /** User profile. Premium users get the premium item of the head bar with days left. */
    String profile(Catalogue.User u) {
        StringBuilder sb = new StringBuilder("<div class=\"b-tophead\"><ul class=\"b-tophead__menu\">");
        if (u.premiumDays > 0) {
            sb.append("<li class=\"b-tophead-premuser\"><a href=\"").append(base).append("/payments/\">Premium: <b>")
                    .append(u.premiumDays).append("</b> days left</a></li>");
        }
        sb.append("<li class=\"b-tophead-dropdown\"><span>").append(esc(u.login)).append("</span></li></ul></div>\n");
        sb.append(topNav());
        sb.append("<div class=\"b-userprofile\"><div class=\"b-userprofile__avatar_holder\"><img src=\"")
                .append(u.hasAvatar ? "/uploads/fotos/" + u.id + ".png" : "").append("\" alt=\"\"></div>");
        sb.append("<form class=\"b-userprofile__form\"><label>E-mail</label><input class=\"b-field\" type=\"text\" name=\"email\" value=\"")
                .append(esc(u.email)).append("\"></form></div>");
        return page(u.login, sb.toString());
    }

    /** Quick search reply: a list of links with the year as the first text node. */
    String quickSearch(List<Catalogue.Item> found) {
        StringBuilder sb = new StringBuilder("<div class=\"b-search__section\"><ul class=\"b-search__section_list\">");
        for (Catalogue.Item i : found) {
            sb.append("<li><a href=\"").append(itemUrl(i)).append("\"><span class=\"enty\">").append(esc(i.title))
                    .append("</span> (").append(esc(i.origTitle)).append(", ").append(i.year).append(")");
            if (i.votes() > 0) {
                sb.append("<span class=\"rating\">").append(String.format(java.util.Locale.ROOT, "%.1f", i.rating())).append("</span>");
            }
            sb.append("</a></li>");
        }
        sb.append("</ul></div>");
        return sb.toString();
    }

    /** One comment with its replies nested inside. */
    void comment(StringBuilder sb, Catalogue.Comment c, int indent, Integer viewerId, Map<Integer, List<Catalogue.Comment>> replies) {
        Catalogue.User author = cat.users.get(c.authorId);
        sb.append("<li class=\"comments-tree-item\" data-id=\"").append(c.id).append("\" data-indent=\"").append(indent).append("\">");
        sb.append("<div id=\"comment-id-").append(c.id).append("\"><div class=\"b-comment").append(author.admin ? " b-comment__admin" : "")
                .append("\"><div class=\"ava\"><img src=\"").append(base)
                .append(author.hasAvatar ? "/uploads/fotos/" + author.id + ".png" : "/img/noavatar.png")
                .append("\" alt=\"\"></div><div class=\"message\"><div class=\"info\"><span class=\"name\">")
                .append(esc(author.login)).append("</span>, <span class=\"date\">оставлен ").append(c.date).append("</span></div>");
        sb.append("<div class=\"text\"><div>").append(c.html).append("</div></div>");
        String likeClass = "";
        if (viewerId != null && viewerId == c.authorId) {
            likeClass = " self-disabled";
        } else if (viewerId != null && c.likedBy.contains(viewerId)) {
            likeClass = " disabled";
        }
        sb.append("<div class=\"actions\"><span class=\"b-comment__likes_count\">(<i>").append(c.likes())
                .append("</i>)</span> <span class=\"show-likes-comment").append(likeClass).append("\" data-comment_id=\"")
                .append(c.id).append("\">Like</span></div>");
        sb.append("</div></div></div>");
        List<Catalogue.Comment> children = replies.get(c.id);
        if (children != null) {
            sb.append("<ol class=\"comments-tree-list\">");
            for (Catalogue.Comment r : children) {
                comment(sb, r, indent + 1, viewerId, replies);
            }
            sb.append("</ol>");
        }
        sb.append("</li>");
    }

    /**
     * Series updates (GET /series-updates/, the markup app/comments/CategoryDao.kt reads): the series
     * that got episodes, newest first, one block per day they were added, each with its last season
     * and episode.
     */
    String seriesUpdates() {
        java.util.TreeMap<String, List<Catalogue.Item>> days = new java.util.TreeMap<>(java.util.Comparator.reverseOrder());
        for (Catalogue.Item i : cat.items.values()) {
            if (i.isSeries() && !i.soon) {
                days.computeIfAbsent(i.added, d -> new java.util.ArrayList<>()).add(i);
            }
        }
        StringBuilder sb = new StringBuilder(topNav()).append("<div class=\"b-seriesupdate__wrapper\">\n");
        for (Map.Entry<String, List<Catalogue.Item>> day : days.entrySet()) {
            sb.append("<div class=\"b-seriesupdate__block\"><div class=\"b-seriesupdate__block_date\">")
                    .append(java.time.LocalDate.parse(day.getKey()).format(java.time.format.DateTimeFormatter.ofPattern("d MMMM yyyy", java.util.Locale.ENGLISH)))
                    .append("</div><ul class=\"b-seriesupdate__block_list\">");
            for (Catalogue.Item i : day.getValue()) {
                sb.append("<li class=\"b-seriesupdate__block_list_item\" data-id=\"").append(i.id).append("\" data-url=\"")
                        .append(itemUrl(i)).append("\"><a class=\"b-seriesupdate__block_list_link\" href=\"").append(itemUrl(i))
                        .append("\">").append(esc(i.title)).append("</a> <span class=\"season\">(Season ").append(i.episodes.length)
                        .append(", episode ").append(i.episodes[i.episodes.length - 1]).append(")</span></li>");
            }
            sb.append("</ul></div>\n");
        }
        return page("Series updates", sb.append("</div>").toString());
    }
}
