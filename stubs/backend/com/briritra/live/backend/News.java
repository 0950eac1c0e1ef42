/*
 * Backend stand-in: the news categories, each category's articles paged newest first, the
 * banner articles and an article by id.
 */
package com.briritra.live.backend;

import com.briritra.live.backend.BackendServer.ApiError;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class News {
    /** A category as the app sees it (NewsCategory's JSON names). */
    public static class Category {
        public int id;
        public String name;
        public int sort;
    }

    /** An article (NewsItem's JSON names), plus what only the backend knows. */
    public static class Article {
        public int id;
        public String title;
        public String thumb = "";
        public String author;
        public String content;
        public long addtime;
        transient int categoryId;
        transient boolean banner;
    }

    public final List<Category> categories = new ArrayList<>();
    public final List<Article> articles = new ArrayList<>();
    private int nextId = 1;

    News(BackendServer server) {
        long now = System.currentTimeMillis() / 1000;
        addCategory(1, "头条", 1);
        addCategory(2, "足球", 2);
        addCategory(3, "篮球", 3);
        for (int i = 1; i <= 25; i++) {
            add(1, "头条快讯第" + i + "期", now - i * 3600L).banner = i <= 3;
        }
        for (int i = 1; i <= 8; i++) {
            add(2, "足球要闻第" + i + "期", now - i * 5400L);
        }
        for (int i = 1; i <= 3; i++) {
            add(3, "篮球战报第" + i + "期", now - i * 7200L);
        }
        server.on("news/categories", r -> categories);
        server.on("news/list", this::list);
        server.on("news/banners", r -> banners());
        server.on("news/detail", this::detail);
    }

    public Category addCategory(int id, String name, int sort) {
        Category category = new Category();
        category.id = id;
        category.name = name;
        category.sort = sort;
        categories.add(category);
        return category;
    }

    public Article add(int categoryId, String title, long addtime) {
        Article article = new Article();
        article.id = nextId++;
        article.categoryId = categoryId;
        article.title = title;
        article.author = "体育编辑部";
        article.content = "<p>" + title + "</p><p>赛场内外的最新消息，详见正文。</p>";
        article.addtime = addtime;
        articles.add(article);
        return article;
    }

    /** One page (from 1) of a category's articles, newest first; past the end an empty page. */
    private Object list(BackendServer.Request r) throws ApiError {
        int categoryId = r.intParam("category_id", 0);
        int page = r.intParam("page", 1);
        int pageSize = r.intParam("pageSize", 20);
        if (page < 1 || pageSize < 1) {
            throw new ApiError("参数错误");
        }
        List<Article> inCategory = new ArrayList<>();
        for (Article article : articles) {
            if (article.categoryId == categoryId) {
                inCategory.add(article);
            }
        }
        inCategory.sort(Comparator.comparingLong((Article a) -> a.addtime).reversed());
        int from = Math.min((page - 1) * pageSize, inCategory.size());
        return new ArrayList<>(inCategory.subList(from, Math.min(from + pageSize, inCategory.size())));
    }

    private List<Article> banners() {
        List<Article> banners = new ArrayList<>();
        for (Article article : articles) {
            if (article.banner) {
                banners.add(article);
            }
        }
        return banners;
    }

    private Object detail(BackendServer.Request r) throws ApiError {
        int id = r.intParam("id", 0);
        for (Article article : articles) {
            if (article.id == id) {
                return article;
            }
        }
        throw new ApiError("资讯不存在");
    }
}
