// Stands in for the app's servers: the news REST API (KuyumApi's paths), the rates URL (the feed's prices and the
// codes only the rates carry), the image host and the websocket price feed. One local MockWebServer answers them all
// from the JSON files in stubs/server/data.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Reader;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public final class LocalServer {
    private static final Path DATA = Path.of("stubs/server/data");
    private static final Locale TURKISH = Locale.forLanguageTag("tr");

    private final MockWebServer server = new MockWebServer();
    private final List<WebSocket> sockets = new CopyOnWriteArrayList<>();
    private final Random random = new Random();
    private final List<JsonElement> news = new ArrayList<>();
    private final JsonArray ads;
    private final JsonArray staffs;
    private final JsonArray synovel;
    private final JsonArray ratesOnly;
    private final JsonObject harem;
    private final byte[] image = placeholderImage();
    private ScheduledExecutorService ticker;
    private volatile boolean newsFailing;

    private LocalServer() throws IOException {
        read("news.json").getAsJsonArray().forEach(news::add);
        ads = read("ads.json").getAsJsonArray();
        staffs = read("staffs.json").getAsJsonArray();
        JsonObject prices = read("prices.json").getAsJsonObject();
        synovel = prices.getAsJsonArray("synovel");
        ratesOnly = prices.getAsJsonArray("rates");
        for (JsonElement item : synovel) item.getAsJsonObject().addProperty("source", 1);
        harem = new JsonObject();
        for (Map.Entry<String, JsonElement> entry : prices.getAsJsonObject("harem").entrySet()) {
            JsonObject item = entry.getValue().getAsJsonObject();
            item.addProperty("code", entry.getKey());
            item.add("dusuk", item.get("alis"));
            item.add("yuksek", item.get("satis"));
            harem.add(entry.getKey(), item);
        }
        // Newest first, as the API sorts its contents.
        news.sort((a, b) -> string(b, "created_at").compareTo(string(a, "created_at")));
    }

    /** Starts on localhost at a free port, with a price change every three seconds. */
    public static LocalServer start() {
        return start(0, 3);
    }

    /** Starts on localhost at the given port (0: any); tickSeconds 0 sends prices only on connect and push. */
    public static LocalServer start(int port, int tickSeconds) {
        try {
            LocalServer local = new LocalServer();
            local.server.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    return local.answer(request);
                }
            });
            local.server.start(InetAddress.getByName("localhost"), port);
            System.setProperty("kuyum.api.url", local.url(""));
            System.setProperty("kuyum.rates.url", local.url("/api/rates"));
            System.setProperty("kuyum.ws.url", local.url("/ws").replaceFirst("^http", "ws"));
            System.setProperty("kuyum.images.url", local.url("/images"));
            if (tickSeconds > 0) {
                local.ticker = Executors.newSingleThreadScheduledExecutor(task -> {
                    Thread thread = new Thread(task, "LocalServer ticker");
                    thread.setDaemon(true);
                    return thread;
                });
                local.ticker.scheduleAtFixedRate(local::tick, tickSeconds, tickSeconds, TimeUnit.SECONDS);
            }
            return local;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        LocalServer local = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, 3);
        System.out.println("LocalServer: " + local.url("") + "  rates " + System.getProperty("kuyum.rates.url")
                + "  feed " + System.getProperty("kuyum.ws.url") + "  images " + System.getProperty("kuyum.images.url"));
        Thread.currentThread().join();
    }

    /** http://host:port followed by the path. */
    public String url(String path) {
        String base = server.url("/").toString();
        return base.substring(0, base.length() - 1) + path;
    }

    public void shutdown() {
        if (ticker != null) ticker.shutdownNow();
        for (String name : new String[] {"kuyum.api.url", "kuyum.rates.url", "kuyum.ws.url", "kuyum.images.url"})
            System.clearProperty(name);
        for (WebSocket socket : sockets) socket.close(1001, "Server shutdown");
        try {
            server.shutdown();
        } catch (IOException ignored) {
        }
    }

    /** While true, every news API path (/api/rest, /api/auth) answers HTTP 500. */
    public void setNewsFailing(boolean failing) {
        newsFailing = failing;
    }

    /** Sends the text to every connected websocket; returns how many got it. */
    public int push(String message) {
        int sent = 0;
        for (WebSocket socket : sockets) if (socket.send(message)) sent++;
        return sent;
    }

    /**
     * Sets a price: a synovel item by its name (e.g. "_USD_") or a harem item by its code (e.g. "USDTRY"), then
     * pushes the message that carries it. Returns how many websockets got it.
     */
    public synchronized int pushPrice(String name, double buy, double sell) {
        for (JsonElement item : synovel) {
            if (string(item, "name").equals(name)) {
                setPrice(item.getAsJsonObject(), "buy", "sell", buy, sell);
                return push(synovelMessage());
            }
        }
        JsonObject item = harem.getAsJsonObject(name);
        if (item == null) throw new IllegalArgumentException("No price named " + name);
        setPrice(item, "alis", "satis", buy, sell);
        return push(haremMessage());
    }

    private MockResponse answer(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String path = url.encodedPath();
        if (path.equals("/ws")) return new MockResponse().withWebSocketUpgrade(new Feed());
        // Each image path gets this same generated PNG, unlike an image host, which serves the
        // file the path names.
        if (path.startsWith("/images/"))
            return new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(image));
        if (path.equals("/api/rates")) return json(rates());
        if (newsFailing && path.startsWith("/api/"))
            return new MockResponse().setResponseCode(500).setBody("{\"message\":\"Server error\"}");
        String last = path.substring(path.lastIndexOf('/') + 1);
        switch (path.substring(0, path.lastIndexOf('/') + 1)) {
            case "/api/rest/":
                switch (last) {
                    case "resthome": return json(home(url.queryParameter("country")));
                    case "contents": return json(page(url));
                    case "staffs": return json(staffs);
                }
                break;
            case "/api/rest/content/": {
                JsonObject item = find(last);
                if (item == null) return notFound();
                JsonObject detail = new JsonObject();
                detail.add("ads", ads);
                detail.add("contents", item);
                return json(detail);
            }
            case "/api/auth/":
                if (last.equals("view-posts")) {
                    int offset = number(url, "offset", 0);
                    return json(posts(news.subList(Math.min(offset, news.size()),
                            Math.min(offset + number(url, "per_page", 6), news.size()))));
                }
                if (last.equals("search-posts")) {
                    JsonObject found = new JsonObject();
                    found.add("data", posts(matching(url.queryParameter("keyword"), null)));
                    return json(found);
                }
                break;
            case "/api/auth/post-details/": {
                JsonObject item = find(last);
                return item == null ? notFound() : json(posts(List.of(item)));
            }
        }
        return notFound();
    }

    private JsonObject home(String country) {
        List<JsonElement> latest = matching("", country);
        JsonArray contents = new JsonArray();
        latest.subList(0, Math.min(5, latest.size())).forEach(item -> contents.add(listed(item)));
        JsonObject home = new JsonObject();
        home.add("last_contents", contents);
        home.add("last_ads", ads);
        return home;
    }

    private JsonObject page(HttpUrl url) {
        List<JsonElement> found = matching(url.queryParameter("search"), url.queryParameter("country"));
        int page = Math.max(1, number(url, "page", 1));
        int pageSize = Math.max(1, number(url, "page_size", 6));
        JsonArray contents = new JsonArray();
        int from = Math.min((page - 1) * pageSize, found.size());
        found.subList(from, Math.min(from + pageSize, found.size())).forEach(item -> contents.add(listed(item)));
        JsonObject result = new JsonObject();
        result.add("contents", contents);
        result.addProperty("page", page);
        result.addProperty("page_size", pageSize);
        result.addProperty("sort_direction", "desc");
        result.addProperty("total_count", found.size());
        result.addProperty("total_pages", (found.size() + pageSize - 1) / pageSize);
        return result;
    }

    /** News whose title holds the search text (any case), in one of the country's categories when one is given. */
    private List<JsonElement> matching(String search, String country) {
        String text = search == null ? "" : search.toLowerCase(TURKISH);
        List<JsonElement> found = new ArrayList<>();
        for (JsonElement item : news) {
            boolean inCountry = country == null || country.isEmpty();
            for (JsonElement category : item.getAsJsonObject().getAsJsonArray("news_categories"))
                inCountry |= string(category, "country").equals(country);
            if (inCountry && string(item, "title").toLowerCase(TURKISH).contains(text)) found.add(item);
        }
        return found;
    }

    /** A news as the list paths send it: its dates in the "yyyy-MM-dd HH:mm:ss" form (the detail's local time). */
    private static JsonObject listed(JsonElement element) {
        JsonObject item = element.getAsJsonObject().deepCopy();
        for (String name : new String[] {"created_at", "updated_at"})
            item.addProperty(name, string(item, name).substring(0, 19).replace('T', ' '));
        return item;
    }

    private JsonObject find(String id) {
        for (JsonElement item : news) if (string(item, "id").equals(id)) return item.getAsJsonObject();
        return null;
    }

    /** The older API's posts (Haber): the same news under its field names. */
    private static JsonArray posts(List<JsonElement> items) {
        JsonArray posts = new JsonArray();
        for (JsonElement element : items) {
            JsonObject item = element.getAsJsonObject();
            JsonObject post = new JsonObject();
            post.add("id", item.get("id"));
            post.add("title", item.get("title"));
            post.add("content", item.get("text"));
            post.add("image", item.get("cover_image"));
            post.add("video", item.get("video_link"));
            post.add("created_at", item.get("created_at"));
            post.add("updated_at", item.get("updated_at"));
            post.add("categories", new JsonArray());
            post.add("comments", new JsonArray());
            posts.add(post);
        }
        return posts;
    }

    private synchronized JsonObject rates() {
        JsonObject rates = new JsonObject();
        rates.add("harem_data", haremData());
        rates.add("aga_data", new JsonArray());
        JsonArray data = synovel.deepCopy();
        data.addAll(ratesOnly);
        rates.add("synovel_data", data);
        return rates;
    }

    private synchronized String synovelMessage() {
        JsonObject message = new JsonObject();
        message.addProperty("type", "synovel");
        message.add("synovel_data", synovel.deepCopy());
        return message.toString();
    }

    private synchronized String haremMessage() {
        JsonObject message = new JsonObject();
        message.addProperty("type", "synovel");
        message.add("harem_data", haremData());
        return message.toString();
    }

    private JsonObject haremData() {
        String now = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.US).format(new Date());
        JsonObject meta = new JsonObject();
        meta.addProperty("time", System.currentTimeMillis());
        meta.addProperty("tarih", now);
        JsonObject data = harem.deepCopy();
        for (Map.Entry<String, JsonElement> entry : data.entrySet()) entry.getValue().getAsJsonObject().addProperty("tarih", now);
        JsonObject result = new JsonObject();
        result.add("meta", meta);
        result.add("data", data);
        return result;
    }

    /** Moves every price by up to 0.3% and sends both messages. */
    private void tick() {
        synchronized (this) {
            for (JsonElement item : synovel) {
                JsonObject price = item.getAsJsonObject();
                double change = (random.nextDouble() - 0.5) * 0.006;
                setPrice(price, "buy", "sell", price.get("buy").getAsDouble() * (1 + change),
                        price.get("sell").getAsDouble() * (1 + change));
                price.addProperty("difference", round(price.get("difference").getAsDouble() + change * 100));
            }
            for (Map.Entry<String, JsonElement> entry : harem.entrySet()) {
                JsonObject price = entry.getValue().getAsJsonObject();
                double change = 1 + (random.nextDouble() - 0.5) * 0.006;
                setPrice(price, "alis", "satis", price.get("alis").getAsDouble() * change,
                        price.get("satis").getAsDouble() * change);
            }
        }
        push(synovelMessage());
        push(haremMessage());
    }

    /** Harem items also keep their direction of change and the day's low and high. */
    private static void setPrice(JsonObject price, String buyName, String sellName, double buy, double sell) {
        if (price.has("kapanis")) {
            JsonObject dir = new JsonObject();
            dir.addProperty("alis_dir", direction(buy, price.get(buyName).getAsDouble()));
            dir.addProperty("satis_dir", direction(sell, price.get(sellName).getAsDouble()));
            price.add("dir", dir);
            price.addProperty("dusuk", round(Math.min(price.get("dusuk").getAsDouble(), buy)));
            price.addProperty("yuksek", round(Math.max(price.get("yuksek").getAsDouble(), sell)));
        }
        price.addProperty(buyName, round(buy));
        price.addProperty(sellName, round(sell));
    }

    private static String direction(double now, double before) {
        return now > before ? "up" : now < before ? "down" : "";
    }

    private static double round(double value) {
        return Math.round(value * 10000) / 10000.0;
    }

    private static String string(JsonElement item, String name) {
        JsonElement value = item.getAsJsonObject().get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static int number(HttpUrl url, String name, int fallback) {
        String value = url.queryParameter(name);
        return value == null || value.isEmpty() ? fallback : Integer.parseInt(value);
    }

    private static MockResponse json(JsonElement body) {
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(new Gson().toJson(body));
    }

    private static MockResponse notFound() {
        return new MockResponse().setResponseCode(404).setBody("{\"message\":\"Not found\"}");
    }

    private static JsonElement read(String name) throws IOException {
        try (Reader reader = Files.newBufferedReader(DATA.resolve(name))) {
            return JsonParser.parseReader(reader);
        }
    }

    /** A plain gold disc on a light square, 64 by 64. */
    private static byte[] placeholderImage() {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 64; y++)
            for (int x = 0; x < 64; x++)
                image.setRGB(x, y, (x - 32) * (x - 32) + (y - 32) * (y - 32) < 24 * 24 ? 0xC9A227 : 0xF2EEE3);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** The server side of one /ws connection: the data files' prices on open, then the ticker's. */
    private final class Feed extends WebSocketListener {
        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            sockets.add(webSocket);
            webSocket.send(synovelMessage());
            webSocket.send(haremMessage());
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            sockets.remove(webSocket);
            webSocket.close(code, null);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            sockets.remove(webSocket);
        }
    }
}
