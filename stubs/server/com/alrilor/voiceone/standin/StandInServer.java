/*
 * Server stand-in: a small HTTP server run on this machine in place of the app's remote services,
 * which cannot be had. It answers every MainApi and STMainApi method the app calls and the maker's
 * user and config calls (guest user, user info, phone sign-in with a code from its SMS outbox, an
 * ad plan with every ad off, agreement pages,
 * customer-service id, translation key, speech-SDK token), and does their work: speech from text
 * with espeak-ng (Speech), generation that moves from running to done, works, recordings, uploads,
 * favourites and use records kept per user in memory, voice hosts, music and languages from
 * resources/standin/catalog.json, text scan against resources/standin/words.txt, and moving a
 * guest's data to another user. Nothing is persisted: each start begins empty.
 * Start it alone: see the README (StandInServer [port]); tests start it through ServerFixture.
 */
package com.alrilor.voiceone.standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

public final class StandInServer {

    public static final int DEFAULT_PORT = 8090;

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final HttpServer http;
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "stand-in synthesis");
        thread.setDaemon(true);
        return thread;
    });
    private final List<Route> routes = new ArrayList<>();
    private final AtomicLong ids = new AtomicLong(1000);
    private final Path store;

    private final JsonObject catalog;
    private final List<String> words = new ArrayList<>();
    private final Map<String, byte[]> media = new ConcurrentHashMap<>();

    private final Map<String, User> usersByDevice = new HashMap<>();
    private final Map<String, User> usersByToken = new HashMap<>();
    private final Map<String, User> usersByPhone = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, List<String>> smsOutbox = new HashMap<>();
    private final SecureRandom smsRandom = new SecureRandom();
    private final List<Work> works = new ArrayList<>();
    private final List<StoredFile> files = new ArrayList<>();
    private final List<Record> records = new ArrayList<>();
    private final List<Task> tasks = new ArrayList<>();
    private final Map<String, LinkedHashSet<String>> favourites = new HashMap<>();
    private final Map<String, LinkedList<String>> uses = new HashMap<>();
    private final String appKey = UUID.randomUUID().toString().replace("-", "");
    private final String encryptKey = UUID.randomUUID().toString().replace("-", "").substring(0, 16);

    private StandInServer(String host, int port) throws IOException {
        catalog = JsonParser.parseString(resource("catalog.json")).getAsJsonObject();
        for (String line : resource("words.txt").split("\n")) {
            if (!line.isBlank() && !line.startsWith("#")) words.add(line.trim().toLowerCase(Locale.ROOT));
        }
        store = Files.createTempDirectory("voiceone-standin");
        routes();
        http = HttpServer.create(new InetSocketAddress(host, port), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "stand-in http");
            thread.setDaemon(true);
            return thread;
        }));
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server on host:port (port 0: a free one). */
    public static StandInServer start(String host, int port) throws IOException {
        return new StandInServer(host, port);
    }

    /** The base URL the app's host setting takes, ending in "/". */
    public String baseUrl() {
        return "http://" + http.getAddress().getHostString() + ":" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        worker.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        StandInServer server = start("0.0.0.0", port);
        System.out.println("server stand-in listening on port " + port
                + "; point the app at it with -Dvoiceone.server=http://<this machine>:" + port + "/");
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
    }

    private static String resource(String name) throws IOException {
        try (InputStream in = StandInServer.class.getResourceAsStream("/standin/" + name)) {
            if (in == null) throw new IOException("missing data file standin/" + name);
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    // ---------------------------------------------------------------- routes

    private void routes() {
        // the maker's user and config calls
        route("POST", "user/guest", c -> c.json(guest(c.body())));
        route("GET", "user/info", c -> {
            User user;
            synchronized (this) {
                user = usersByToken.get(c.token());
            }
            if (user == null) c.fail(401, "unknown token");
            else c.json(user);
        });
        // phone sign-in: the code "sent by SMS" lands in the stand-in's SMS outbox (the phone)
        route("POST", "user/sms-code", c -> c.json(sendCode(string(c.body(), "phone"))));
        route("GET", "sms/outbox", c -> c.json(outbox(c.query("phone"))));
        route("POST", "user/phone-login", c -> {
            User user = phoneLogin(c.body(), null);
            if (user == null) c.fail(400, "wrong code");
            else c.json(user);
        });
        route("POST", "user/bind-phone", c -> {
            User current;
            synchronized (this) {
                current = usersByToken.get(c.token());
            }
            User user = current == null ? null : phoneLogin(c.body(), current);
            if (user == null) c.fail(current == null ? 401 : 400, current == null ? "unknown token" : "wrong code");
            else c.json(user);
        });
        route("GET", "config/ad", c -> c.json(adPlan()));
        route("GET", "config/app", c -> c.json(new JsonObject()));
        route("GET", "agreement/(user|privacy)\\.html", c -> c.html(agreement(c.group(1))));
        route("POST", "cs/id", c -> c.json("cs-" + string(c.body(), "userId")));
        route("GET", "speech/token", c -> c.json(speechToken()));

        // MainApi: speech
        route("POST", "api/audio/trial/([^/]+)", c -> c.bytes("application/octet-stream", synthesize(c.body())));
        route("POST", "api/audio/generate/([^/]+)", c -> c.json(generate(c.group(1), null, c.body())));
        route("POST", "api/audio/regenerate/([^/]+)/([^/]+)", c -> c.json(generate(c.group(1), c.group(2), c.body())));
        route("GET", "api/audio/state/([^/]+)/([^/]+)", c -> c.json(workState(c.group(1), c.group(2), c.base())));
        route("POST", "api/text/scan", c -> c.json(scan(c.body())));
        // MainApi: voice hosts
        route("GET", "api/host/recommend", c -> c.json(recommend(c.intQuery("count", 12), c.base())));
        route("GET", "api/host/history/([^/]+)", c -> c.json(hostsOf(useList(c.group(1)), c.group(1), c.base())));
        route("GET", "api/host/classify", c -> c.json(catalog.get("categories")));
        route("GET", "api/host/list", c -> c.json(group(c.query("resourceGroupId"), c.query("userId"), c.base())));
        route("GET", "api/host/collect/([^/]+)", c -> c.json(hostsOf(favouriteList(c.group(1)), c.group(1), c.base())));
        route("POST", "api/host/collect/([^/]+)/([^/]+)", c -> c.json(favourite(c.group(1), c.group(2), true)));
        route("DELETE", "api/host/collect/([^/]+)/([^/]+)", c -> c.json(favourite(c.group(1), c.group(2), false)));
        route("POST", "api/host/use/([^/]+)/([^/]+)", c -> c.json(use(c.group(1), c.group(2))));
        // MainApi: background music
        route("POST", "api/bgm/upload/([^/]+)", c -> c.json(audioBean(store(c.group(1), c.upload(), "", ""), c.base())));
        route("GET", "api/bgm/types", c -> c.json(catalog.get("musicTypes")));
        route("GET", "api/bgm/list/([^/]+)", c -> c.json(music(c.group(1), c.base())));
        // MainApi: works
        route("GET", "api/works/([^/]+)", c -> c.json(workList(c.group(1), c.intQuery("page", 1), c.intQuery("size", 20), c.base())));
        route("GET", "api/works/([^/]+)/([^/]+)", c -> c.json(workView(work(c.group(1), c.group(2)), c.base())));
        route("PUT", "api/works/([^/]+)/([^/]+)", c -> c.json(renameWork(c.group(1), c.group(2), c.body(), c.base())));
        route("POST", "api/works/([^/]+)/delete", c -> c.json(deleteWorks(c.group(1), c.body())));

        // STMainApi
        route("POST", "st/file/upload/([^/]+)", c -> c.json(uploadRecording(c.group(1), c.query("duration"), c.query("type"), c.upload(), c.base())));
        route("GET", "st/task/([^/]+)/([^/]+)", c -> c.json(taskView(task(c.group(1), c.group(2)), c.base())));
        route("POST", "st/task/offline/([^/]+)", c -> c.json(offlineTask(c.group(1), c.body())));
        route("POST", "st/task/translate/([^/]+)", c -> c.json(translateTask(c.group(1), c.body())));
        route("POST", "st/file/local", c -> c.json(reportLocal(c.body())));
        route("GET", "st/key", c -> c.json(apiKey()));
        route("GET", "st/language/list", c -> c.json(languages()));
        route("GET", "st/language/find", c -> c.json(language(c.query("code"))));
        route("POST", "st/user/migrate", c -> c.json(migrate(c.query("oldUserId"), c.query("newUserId"))));
        route("POST", "st/record/list/([^/]+)", c -> c.json(recordList(c.group(1), c.body(), c.base())));
        route("GET", "st/record/use/([^/]+)", c -> c.json(useRecords(c.group(1), c.base())));
        route("PUT", "st/record/([^/]+)/([^/]+)", c -> c.json(updateRecord(c.group(1), c.group(2), c.body(), c.base())));
        route("POST", "st/record/delete/([^/]+)", c -> c.json(deleteRecords(c.group(1), c.body())));

        // the files and media the answers point at
        route("GET", "files/([^/]+)/[^/]*", c -> {
            StoredFile file = file(c.group(1));
            c.bytes(contentType(file.name), Files.readAllBytes(file.path));
        });
        route("GET", "media/host/([^/]+)\\.png", c -> c.bytes("image/png", cover(host(c.group(1)))));
        route("GET", "media/host/([^/]+)\\.wav", c -> c.bytes("audio/wav", sample(host(c.group(1)))));
        route("GET", "media/music/([^/]+)\\.wav", c -> c.bytes("audio/wav", Speech.wav(tune(c.group(1)))));
    }

    // ---------------------------------------------------------------- users and config

    private synchronized User guest(JsonObject body) {
        String device = string(body, "deviceId");
        if (device.isEmpty()) device = UUID.randomUUID().toString();
        User user = usersByDevice.get(device);
        if (user == null) {
            user = new User();
            user.id = 10000 + usersByDevice.size() + 1;
            user.type = "DEVICE_NUM";
            user.nickName = "游客" + user.id;
            user.username = "guest" + user.id;
            user.mStatus = false;
            user.token = UUID.randomUUID().toString();
            usersByDevice.put(device, user);
            usersByToken.put(user.token, user);
        }
        return user;
    }

    /** A six-digit code for [phone], put in the SMS outbox; a new one replaces the last. */
    private synchronized Map<String, Object> sendCode(String phone) {
        if (phone.isEmpty()) return Map.of();
        String code = String.format(Locale.ROOT, "%06d", smsRandom.nextInt(1_000_000));
        smsCodes.put(phone, code);
        smsOutbox.computeIfAbsent(phone, k -> new ArrayList<>()).add(code);
        return Map.of();
    }

    /** The codes sent to [phone], oldest first. */
    private synchronized List<String> outbox(String phone) {
        return new ArrayList<>(smsOutbox.getOrDefault(phone == null ? "" : phone, List.of()));
    }

    /**
     * Signs in with the phone's last code (used once): the phone's account, made on its first
     * sign-in; with [current] the signed-in account is bound to the phone instead. Null: wrong code.
     */
    private synchronized User phoneLogin(JsonObject body, User current) {
        String phone = string(body, "phone");
        String code = string(body, "code");
        if (phone.isEmpty() || code.isEmpty() || !code.equals(smsCodes.get(phone))) return null;
        smsCodes.remove(phone);
        User user = current != null ? current : usersByPhone.get(phone);
        if (user == null) {
            user = new User();
            user.id = 20000 + usersByPhone.size() + 1;
            user.nickName = "用户" + phone.substring(Math.max(0, phone.length() - 4));
            user.username = phone;
            user.mStatus = false;
            user.token = UUID.randomUUID().toString();
            usersByToken.put(user.token, user);
        }
        user.type = "PHONE";
        usersByPhone.put(phone, user);
        return user;
    }

    /** Every ad off: no ad units, no sampling; of the switches only the customer-service button's is on. */
    private static Map<String, Object> adPlan() {
        Map<String, Object> plan = new LinkedHashMap<>();
        plan.put("appState", "ONLINE");
        plan.put("adUnits", new LinkedHashMap<>());
        plan.put("switches", Map.of("switchFloating", true));
        plan.put("percent", new LinkedHashMap<>());
        plan.put("adOpList", new ArrayList<>());
        return plan;
    }

    private static String agreement(String which) {
        String title = which.equals("user") ? "User agreement" : "Privacy policy";
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1><p>This page is served by the local server stand-in of the app's build; "
                + "the service's own text is not part of the project.</p></body></html>";
    }

    private static Map<String, Object> speechToken() {
        Map<String, Object> token = new LinkedHashMap<>();
        token.put("token", UUID.randomUUID().toString().replace("-", ""));
        token.put("expireTime", System.currentTimeMillis() / 1000 + 24 * 3600);
        return token;
    }

    // ---------------------------------------------------------------- speech and works

    private static final Pattern SPEAK = Pattern.compile("<speak\\b([^>]*)>");
    private static final Pattern ATTRIBUTE = Pattern.compile("(\\w+)=\"([^\"]*)\"");

    private static Map<String, String> speakAttributes(String ssml) {
        Map<String, String> attributes = new HashMap<>();
        Matcher speak = SPEAK.matcher(ssml);
        if (speak.find()) {
            Matcher attribute = ATTRIBUTE.matcher(speak.group(1));
            while (attribute.find()) attributes.put(attribute.group(1), attribute.group(2));
        }
        return attributes;
    }

    private static int number(Map<String, String> attributes, String name, int fallback) {
        try {
            return (int) Math.round(Double.parseDouble(attributes.getOrDefault(name, "")));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** The body's SSML spoken by its host's voice, with its music mixed under it: 16 kHz PCM. */
    private byte[] synthesize(JsonObject body) throws IOException {
        String ssml = string(body, "text");
        Map<String, String> attributes = speakAttributes(ssml);
        JsonObject host = hostOrNull(string(body, "resourceId"));
        if (host == null) host = hostByVoice(attributes.getOrDefault("voice", ""));
        String voice = host == null ? "cmn" : host.get("espeak").getAsString();
        byte[] pcm = Speech.speak(ssml, voice, number(attributes, "volume", 50),
                number(attributes, "pitch", 0), number(attributes, "rate", 0));
        String bgm = attributes.getOrDefault("bgm", "");
        if (!bgm.isEmpty()) {
            byte[] music = musicAt(bgm);
            if (music != null) pcm = Speech.mix(pcm, music, number(attributes, "backgroundMusicVolume", 20));
        }
        return pcm;
    }

    /** Music this server holds, by the URL it gave out (catalogue track or uploaded WAV). */
    private byte[] musicAt(String url) throws IOException {
        Matcher track = Pattern.compile("/media/music/([^/]+)\\.wav").matcher(url);
        if (track.find()) return tune(track.group(1));
        Matcher stored = Pattern.compile("/files/([^/]+)/").matcher(url);
        if (stored.find()) {
            StoredFile file;
            synchronized (this) {
                file = files.stream().filter(f -> f.id.equals(stored.group(1))).findFirst().orElse(null);
            }
            if (file != null) return Speech.pcmOf(Files.readAllBytes(file.path));
        }
        return null;
    }

    private Map<String, Object> generate(String userId, String workId, JsonObject body) {
        Work work;
        synchronized (this) {
            if (workId == null) {
                work = new Work();
                work.id = next();
                work.userId = userId;
                work.created = System.currentTimeMillis();
                works.add(work);
            } else {
                work = work(userId, workId);
            }
            work.name = string(body, "name");
            work.resourceId = string(body, "resourceId");
            work.payload = body.has("payload") && !body.get("payload").isJsonNull() ? body.get("payload").getAsString() : null;
            work.status = "2";
            work.generation++;
        }
        int generation = work.generation;
        worker.submit(() -> {
            synchronized (this) {
                if (work.generation != generation) return;
                work.status = "3";
            }
            try {
                byte[] wav = Speech.wav(synthesize(body));
                Path path = store.resolve("work-" + work.id + "-" + generation + ".wav");
                Files.write(path, wav);
                synchronized (this) {
                    if (work.generation != generation) return;
                    work.audio = path;
                    work.status = "1";
                }
            } catch (IOException | RuntimeException e) {
                synchronized (this) {
                    if (work.generation == generation) work.status = "10";
                }
            }
        });
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("id", work.id);
        detail.put("status", "2");
        detail.put("userId", userId);
        detail.put("createdAt", iso(work.created));
        return detail;
    }

    private synchronized Map<String, Object> workState(String userId, String id, String base) {
        Work work = work(userId, id);
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("id", work.id);
        detail.put("status", work.status);
        detail.put("userId", userId);
        detail.put("payload", work.payload);
        detail.put("createdAt", iso(work.created));
        if (work.audio != null) detail.put("fileUrl", workUrl(work, base));
        return detail;
    }

    private Work work(String userId, String id) {
        synchronized (this) {
            for (Work work : works) {
                if (work.id.equals(id) && work.userId.equals(userId)) return work;
            }
        }
        throw new NotFound("no work " + id);
    }

    private String workUrl(Work work, String base) {
        return base + "files/" + work.id + "/" + work.audio.getFileName();
    }

    private synchronized List<Map<String, Object>> workList(String userId, int page, int size, String base) {
        List<Work> own = new ArrayList<>();
        for (Work work : works) if (work.userId.equals(userId)) own.add(work);
        own.sort(Comparator.comparingLong((Work w) -> w.created).reversed());
        List<Map<String, Object>> list = new ArrayList<>();
        for (Work work : page(own, page, size)) list.add(workView(work, base));
        return list;
    }

    private synchronized Map<String, Object> workView(Work work, String base) {
        Map<String, Object> view = new LinkedHashMap<>();
        JsonObject host = hostOrNull(work.resourceId);
        view.put("id", work.id);
        view.put("name", work.name);
        view.put("audioUrl", work.audio == null ? "" : workUrl(work, base));
        view.put("payload", work.payload);
        if (host != null) {
            view.put("resource", hostView(host, work.userId, base));
            view.put("hostName", host.get("name").getAsString());
            view.put("hostHeadUrl", base + "media/host/" + host.get("id").getAsString() + ".png");
        }
        view.put("time", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date(work.created)));
        return view;
    }

    private synchronized Map<String, Object> renameWork(String userId, String id, JsonObject body, String base) {
        Work work = work(userId, id);
        work.name = string(body, "name");
        return workView(work, base);
    }

    private synchronized Map<String, Object> deleteWorks(String userId, JsonObject body) {
        List<String> ids = strings(body.getAsJsonArray("ids"));
        works.removeIf(work -> work.userId.equals(userId) && ids.contains(work.id));
        return Map.of();
    }

    // ---------------------------------------------------------------- text scan

    private List<Map<String, Object>> scan(JsonObject body) {
        List<Map<String, Object>> results = new ArrayList<>();
        for (String text : strings(body.getAsJsonArray("textList"))) {
            String lower = text.toLowerCase(Locale.ROOT);
            List<Map<String, Object>> details = new ArrayList<>();
            for (String word : words) {
                if (lower.contains(word)) {
                    details.add(Map.of("contexts", List.of(Map.of("context", word))));
                }
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("suggestion", details.isEmpty() ? "pass" : "block");
            result.put("details", details);
            results.add(result);
        }
        return results;
    }

    // ---------------------------------------------------------------- voice hosts

    private JsonObject hostOrNull(String id) {
        for (JsonElement host : catalog.getAsJsonArray("hosts")) {
            if (host.getAsJsonObject().get("id").getAsString().equals(id)) return host.getAsJsonObject();
        }
        return null;
    }

    private JsonObject host(String id) {
        JsonObject host = hostOrNull(id);
        if (host == null) throw new NotFound("no voice host " + id);
        return host;
    }

    private JsonObject hostByVoice(String voice) {
        for (JsonElement host : catalog.getAsJsonArray("hosts")) {
            if (host.getAsJsonObject().get("modelVoice").getAsString().equalsIgnoreCase(voice)) return host.getAsJsonObject();
        }
        return null;
    }

    private synchronized Map<String, Object> hostView(JsonObject host, String userId, String base) {
        String id = host.get("id").getAsString();
        Map<String, Object> view = new LinkedHashMap<>();
        for (String key : new String[]{"id", "name", "remark", "tag", "modelVoice", "modelVoiceName"}) {
            view.put(key, host.get(key).getAsString());
        }
        view.put("coverImgUrl", base + "media/host/" + id + ".png");
        view.put("audioUrl", base + "media/host/" + id + ".wav");
        view.put("languages", host.get("languages"));
        view.put("modelVoiceEmotions", host.get("modelVoiceEmotions"));
        view.put("favorite", favourites.getOrDefault(userId, new LinkedHashSet<>()).contains(id));
        return view;
    }

    private List<Map<String, Object>> hostsOf(List<String> ids, String userId, String base) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String id : ids) {
            JsonObject host = hostOrNull(id);
            if (host != null) list.add(hostView(host, userId, base));
        }
        return list;
    }

    /** Hosts of the recommended categories first, then the rest, count of them. */
    private List<Map<String, Object>> recommend(int count, String base) {
        List<String> recommended = new ArrayList<>();
        for (JsonElement category : catalog.getAsJsonArray("categories")) {
            if (category.getAsJsonObject().get("recommend").getAsBoolean()) {
                recommended.add(category.getAsJsonObject().get("id").getAsString());
            }
        }
        List<String> ids = new ArrayList<>();
        for (boolean first : new boolean[]{true, false}) {
            for (JsonElement element : catalog.getAsJsonArray("hosts")) {
                JsonObject host = element.getAsJsonObject();
                boolean inRecommended = strings(host.getAsJsonArray("groups")).stream().anyMatch(recommended::contains);
                if (inRecommended == first) ids.add(host.get("id").getAsString());
            }
        }
        return hostsOf(ids.subList(0, Math.min(count, ids.size())), "", base);
    }

    private List<Map<String, Object>> group(String groupId, String userId, String base) {
        List<String> ids = new ArrayList<>();
        for (JsonElement element : catalog.getAsJsonArray("hosts")) {
            JsonObject host = element.getAsJsonObject();
            if (strings(host.getAsJsonArray("groups")).contains(groupId)) ids.add(host.get("id").getAsString());
        }
        return hostsOf(ids, userId, base);
    }

    private synchronized List<String> favouriteList(String userId) {
        List<String> ids = new ArrayList<>(favourites.getOrDefault(userId, new LinkedHashSet<>()));
        java.util.Collections.reverse(ids);
        return ids;
    }

    private synchronized Map<String, Object> favourite(String userId, String hostId, boolean add) {
        host(hostId);
        LinkedHashSet<String> set = favourites.computeIfAbsent(userId, k -> new LinkedHashSet<>());
        set.remove(hostId);
        if (add) set.add(hostId);
        return Map.of();
    }

    private synchronized List<String> useList(String userId) {
        return new ArrayList<>(uses.getOrDefault(userId, new LinkedList<>()));
    }

    private synchronized Map<String, Object> use(String userId, String hostId) {
        host(hostId);
        LinkedList<String> list = uses.computeIfAbsent(userId, k -> new LinkedList<>());
        list.remove(hostId);
        list.addFirst(hostId);
        return Map.of();
    }

    private byte[] cover(JsonObject host) throws IOException {
        String key = "cover-" + host.get("id").getAsString();
        byte[] png = media.get(key);
        if (png == null) {
            BufferedImage image = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
            int rgb = Color.decode(host.get("color").getAsString()).getRGB();
            for (int y = 0; y < 96; y++) for (int x = 0; x < 96; x++) image.setRGB(x, y, rgb);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            png = out.toByteArray();
            media.put(key, png);
        }
        return png;
    }

    private byte[] sample(JsonObject host) throws IOException {
        String key = "sample-" + host.get("id").getAsString();
        byte[] wav = media.get(key);
        if (wav == null) {
            wav = Speech.wav(Speech.speak(host.get("sample").getAsString(), host.get("espeak").getAsString(), 50, 0, 0));
            media.put(key, wav);
        }
        return wav;
    }

    // ---------------------------------------------------------------- background music

    private JsonObject track(String id) {
        for (JsonElement track : catalog.getAsJsonArray("music")) {
            if (track.getAsJsonObject().get("id").getAsString().equals(id)) return track.getAsJsonObject();
        }
        throw new NotFound("no music " + id);
    }

    private byte[] tune(String id) {
        JsonObject track = track(id);
        return media.computeIfAbsent("music-" + id, k -> Speech.tune(track.get("notes").getAsString(),
                track.get("tempo").getAsInt(), track.get("seconds").getAsInt()));
    }

    private List<Map<String, Object>> music(String typeId, String base) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonElement element : catalog.getAsJsonArray("music")) {
            JsonObject track = element.getAsJsonObject();
            if (!track.get("type").getAsString().equals(typeId)) continue;
            int seconds = track.get("seconds").getAsInt();
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("id", track.get("id").getAsString());
            bean.put("text", track.get("text").getAsString());
            bean.put("downloadUrl", base + "media/music/" + track.get("id").getAsString() + ".wav");
            bean.put("elapsedSec", seconds);
            bean.put("size", 44L + (long) seconds * Speech.RATE * 2);
            bean.put("bgmGroupId", typeId);
            list.add(bean);
        }
        return list;
    }

    private Map<String, Object> audioBean(StoredFile file, String base) {
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("id", file.id);
        bean.put("text", file.name);
        bean.put("downloadUrl", fileUrl(file, base));
        bean.put("elapsedSec", (int) file.seconds());
        bean.put("size", file.size);
        bean.put("bgmGroupId", "");
        return bean;
    }

    // ---------------------------------------------------------------- files and recordings

    private StoredFile store(String userId, Upload upload, String type, String duration) throws IOException {
        StoredFile file = new StoredFile();
        file.id = next();
        file.userId = userId;
        file.name = upload.fileName.isEmpty() ? file.id : upload.fileName;
        int dot = file.name.lastIndexOf('.');
        file.format = dot < 0 ? "" : file.name.substring(dot + 1);
        file.size = upload.data.length;
        file.type = type == null ? "" : type;
        file.duration = duration == null ? "" : duration;
        file.created = System.currentTimeMillis();
        file.path = store.resolve("file-" + file.id);
        Files.write(file.path, upload.data);
        synchronized (this) {
            files.add(file);
        }
        return file;
    }

    private synchronized StoredFile file(String id) {
        for (StoredFile file : files) if (file.id.equals(id)) return file;
        for (Work work : works) {
            if (work.id.equals(id) && work.audio != null) {
                StoredFile file = new StoredFile();
                file.name = work.audio.getFileName().toString();
                file.path = work.audio;
                return file;
            }
        }
        throw new NotFound("no file " + id);
    }

    private static String fileUrl(StoredFile file, String base) {
        return base + "files/" + file.id + "/" + URLEncoder.encode(file.name, StandardCharsets.UTF_8).replace("+", "%20");
    }

    private Map<String, Object> uploadRecording(String userId, String duration, String type, Upload upload, String base)
            throws IOException {
        StoredFile file = store(userId, upload, type, duration);
        Record record = new Record();
        record.id = file.id;
        record.userId = userId;
        record.file = file;
        record.fileName = file.name;
        record.type = file.type;
        record.duration = file.duration;
        record.created = record.updated = file.created;
        synchronized (this) {
            records.add(record);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("id", file.id);
        result.put("fileName", file.name);
        result.put("fileFormat", file.format);
        result.put("fileSize", String.valueOf(file.size));
        result.put("fileUrl", fileUrl(file, base));
        return result;
    }

    private synchronized Record recordOrNull(String userId, String id) {
        for (Record record : records) if (record.id.equals(id) && record.userId.equals(userId)) return record;
        return null;
    }

    private synchronized Task task(String userId, String id) {
        Task latest = null;
        for (Task task : tasks) {
            if (!task.userId.equals(userId)) continue;
            if (task.id.equals(id)) return task;
            if (id.equals(task.fileId) && (latest == null || task.created >= latest.created)) latest = task;
        }
        if (latest == null) throw new NotFound("no task " + id);
        return latest;
    }

    private synchronized Task newTask(String userId, JsonObject body) {
        Task task = new Task();
        task.id = next();
        task.userId = userId;
        task.fileId = string(body, "fileId");
        task.payload = string(body, "payload");
        task.remark = string(body, "remark");
        task.created = task.updated = System.currentTimeMillis();
        tasks.add(task);
        return task;
    }

    /**
     * An offline transcription task: the task's text is the text the client reports with it (from
     * the speech SDK), or when it reports none, the words Debian's pocketsphinx hears in the
     * uploaded file (Speech.recognize); the task moves from running to done.
     */
    private String offlineTask(String userId, JsonObject body) {
        Task task = newTask(userId, body);
        synchronized (this) {
            task.status = "2";
        }
        worker.submit(() -> {
            String text = string(body, "plainText");
            if (text.isEmpty()) text = transcribe(task.fileId);
            synchronized (this) {
                task.plainText = text;
                task.status = "1";
                task.updated = System.currentTimeMillis();
                Record record = recordOrNull(userId, task.fileId);
                if (record != null) {
                    record.plainText = task.plainText;
                    record.status = "1";
                    record.taskId = task.id;
                    record.tags = strings(body.getAsJsonArray("tags"));
                    record.updated = task.updated;
                }
            }
        });
        return task.id;
    }

    private String transcribe(String fileId) {
        try {
            return Speech.recognize(Files.readAllBytes(file(fileId).path));
        } catch (Exception e) {
            return "";
        }
    }

    private synchronized Map<String, Object> translateTask(String userId, JsonObject body) {
        Task task = newTask(userId, body);
        task.plainText = string(body, "plainText");
        task.translateText = string(body, "translateText");
        task.sourceLanguage = string(body, "sourceLanguage");
        task.targetLanguage = string(body, "targetLanguage");
        task.status = "1";
        Record record = recordOrNull(userId, task.fileId);
        if (record != null) {
            record.plainText = task.plainText;
            record.translateText = task.translateText;
            record.sourceLanguage = task.sourceLanguage;
            record.targetLanguage = task.targetLanguage;
            record.status = "1";
            record.taskId = task.id;
            record.updated = task.updated;
        }
        return Map.of("id", task.id);
    }

    private synchronized Map<String, Object> taskView(Task task, String base) {
        Map<String, Object> view = new LinkedHashMap<>();
        view.put("id", task.id);
        view.put("status", task.status);
        view.put("userId", task.userId);
        view.put("fileId", task.fileId);
        view.put("plainText", task.plainText);
        view.put("translateText", task.translateText);
        view.put("sourceLanguage", task.sourceLanguage);
        view.put("targetLanguage", task.targetLanguage);
        view.put("payload", task.payload);
        view.put("remark", task.remark);
        view.put("createdAt", iso(task.created));
        view.put("updatedAt", iso(task.updated));
        StoredFile file = files.stream().filter(f -> f.id.equals(task.fileId)).findFirst().orElse(null);
        if (file != null) {
            view.put("fileUrl", fileUrl(file, base));
            view.put("fileSize", String.valueOf(file.size));
            view.put("fileDuration", file.duration);
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("id", file.id);
            bean.put("fileName", file.name);
            bean.put("fileFormat", file.format);
            bean.put("fileSize", String.valueOf(file.size));
            bean.put("fileDuration", file.duration);
            bean.put("fileUrl", fileUrl(file, base));
            bean.put("userId", file.userId);
            if (!file.type.isEmpty()) bean.put("type", Integer.parseInt(file.type));
            view.put("file", bean);
        }
        return view;
    }

    private synchronized Map<String, Object> reportLocal(JsonObject body) {
        Record record = new Record();
        record.id = next();
        record.userId = string(body, "userId");
        record.fileName = string(body, "fileName");
        record.type = string(body, "type");
        record.duration = string(body, "duration");
        record.localKey = string(body, "localKey");
        record.localSize = string(body, "fileSize");
        record.tags = body.has("tags") && body.get("tags").isJsonArray() ? strings(body.getAsJsonArray("tags")) : new ArrayList<>();
        record.created = record.updated = System.currentTimeMillis();
        records.add(record);
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("id", record.id);
        bean.put("userId", record.userId);
        bean.put("initUserId", record.userId);
        bean.put("fileName", record.fileName);
        bean.put("fileDuration", record.duration);
        bean.put("fileSize", record.localSize);
        bean.put("localKey", record.localKey);
        bean.put("tags", record.tags);
        bean.put("type", record.type);
        return bean;
    }

    private synchronized List<Map<String, Object>> recordList(String userId, JsonObject body, String base) {
        String name = string(body, "fileName");
        boolean ascending = body.has("sortAsc") && body.get("sortAsc").getAsBoolean();
        Comparator<Record> order = "fileName".equals(string(body, "sortField"))
                ? Comparator.comparing((Record r) -> r.fileName)
                : Comparator.comparingLong((Record r) -> r.created);
        if (!ascending) order = order.reversed();
        List<Record> own = new ArrayList<>();
        for (Record record : records) {
            if (record.userId.equals(userId) && record.fileName.contains(name)) own.add(record);
        }
        own.sort(order);
        int page = body.has("page") ? body.get("page").getAsInt() : 1;
        int size = body.has("size") ? body.get("size").getAsInt() : 10;
        List<Map<String, Object>> list = new ArrayList<>();
        for (Record record : page(own, page, size)) list.add(recordView(record, base));
        return list;
    }

    private Map<String, Object> recordView(Record record, String base) {
        Map<String, Object> view = new LinkedHashMap<>();
        view.put("id", record.id);
        view.put("name", record.fileName);
        view.put("status", record.status);
        view.put("fileId", record.file == null ? null : record.file.id);
        view.put("plainText", record.plainText);
        view.put("type", record.type);
        view.put("fileName", record.fileName);
        view.put("fileDuration", record.duration);
        view.put("fileSize", record.file == null ? record.localSize : String.valueOf(record.file.size));
        view.put("fileTime", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date(record.created)));
        List<String> labels = record.tags;
        String[] names = {"firstLabel", "secondLabel", "thirdLabel", "fourthLabel"};
        for (int i = 0; i < names.length && i < labels.size(); i++) view.put(names[i], labels.get(i));
        view.put("createdAt", iso(record.created));
        view.put("updatedAt", iso(record.updated));
        view.put("createdTimestamp", record.created);
        view.put("updateTimestamp", record.updated);
        if (record.file != null) {
            view.put("fileUrl", fileUrl(record.file, base));
            Map<String, Object> file = new LinkedHashMap<>();
            file.put("id", record.file.id);
            file.put("fileName", record.file.name);
            file.put("fileFormat", record.file.format);
            file.put("fileSize", record.file.size);
            file.put("fileUrl", fileUrl(record.file, base));
            file.put("type", record.type);
            file.put("tags", labels);
            file.put("fileDuration", (int) record.file.seconds());
            view.put("file", file);
        }
        return view;
    }

    private synchronized Map<String, Object> useRecords(String userId, String base) {
        List<Record> own = new ArrayList<>();
        for (Record record : records) if (record.userId.equals(userId)) own.add(record);
        own.sort(Comparator.comparingLong((Record r) -> r.updated).reversed());
        List<Map<String, Object>> list = new ArrayList<>();
        for (Record record : own) {
            Map<String, Object> view = recordView(record, base);
            if (record.taskId != null) {
                Task task = task(userId, record.taskId);
                Map<String, Object> taskBean = new LinkedHashMap<>();
                taskBean.put("id", task.id);
                taskBean.put("status", task.status);
                taskBean.put("plainText", task.plainText);
                taskBean.put("translateText", task.translateText);
                taskBean.put("sourceLanguage", task.sourceLanguage);
                taskBean.put("targetLanguage", task.targetLanguage);
                taskBean.put("payload", task.payload);
                view.put("task", taskBean);
            }
            list.add(view);
        }
        return Map.of("records", list);
    }

    private synchronized Map<String, Object> updateRecord(String userId, String id, JsonObject body, String base) {
        Record record = recordOrNull(userId, id);
        if (record == null) throw new NotFound("no record " + id);
        record.fileName = string(body, "fileName");
        record.payload = string(body, "filePayload");
        record.updated = System.currentTimeMillis();
        return recordView(record, base);
    }

    private synchronized Map<String, Object> deleteRecords(String userId, JsonObject body) {
        List<String> ids = strings(body.getAsJsonArray("idList"));
        records.removeIf(record -> record.userId.equals(userId) && ids.contains(record.id));
        return Map.of();
    }

    // ---------------------------------------------------------------- key, languages, migration

    /** The speech service key, encrypted as app.util.GcmCipher decrypts it (IV + AES-GCM, Base64). */
    private Map<String, Object> apiKey() throws Exception {
        StringBuilder key = new StringBuilder(encryptKey);
        while (key.length() < 32) key.append('0');
        byte[] iv = new byte[12];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.substring(0, 32).getBytes(StandardCharsets.UTF_8), "AES"),
                new GCMParameterSpec(128, iv));
        byte[] sealed = cipher.doFinal(appKey.getBytes(StandardCharsets.UTF_8));
        byte[] combined = new byte[iv.length + sealed.length];
        System.arraycopy(iv, 0, combined, 0, iv.length);
        System.arraycopy(sealed, 0, combined, iv.length, sealed.length);
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("id", "1");
        bean.put("appKey", Base64.getEncoder().encodeToString(combined));
        bean.put("encryptKey", encryptKey);
        bean.put("category", "speech");
        bean.put("code", "speech");
        return bean;
    }

    private Map<String, Object> languageBean(JsonObject language) {
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("id", language.get("id").getAsString());
        bean.put("code", language.get("code").getAsString());
        bean.put("name", language.get("name").getAsString());
        return bean;
    }

    private Map<String, Object> languages() {
        List<Map<String, Object>> all = new ArrayList<>();
        List<Map<String, Object>> popular = new ArrayList<>();
        for (JsonElement element : catalog.getAsJsonArray("languages")) {
            JsonObject language = element.getAsJsonObject();
            all.add(languageBean(language));
            if (language.get("popular").getAsBoolean()) popular.add(languageBean(language));
        }
        return Map.of("allList", all, "popularList", popular);
    }

    /** The language of code with, in map, every other language as a target. */
    private Map<String, Object> language(String code) {
        Map<String, Object> found = null;
        List<Map<String, Object>> targets = new ArrayList<>();
        for (JsonElement element : catalog.getAsJsonArray("languages")) {
            JsonObject language = element.getAsJsonObject();
            if (language.get("code").getAsString().equals(code)) found = languageBean(language);
            else targets.add(languageBean(language));
        }
        if (found == null) throw new NotFound("no language " + code);
        found.put("map", targets);
        return found;
    }

    /** Everything the old user owns becomes the new user's; running it twice changes nothing more. */
    private synchronized Map<String, Object> migrate(String oldUserId, String newUserId) {
        if (oldUserId == null || newUserId == null || oldUserId.equals(newUserId)) return Map.of();
        for (Work work : works) if (work.userId.equals(oldUserId)) work.userId = newUserId;
        for (StoredFile file : files) if (file.userId.equals(oldUserId)) file.userId = newUserId;
        for (Record record : records) if (record.userId.equals(oldUserId)) record.userId = newUserId;
        for (Task task : tasks) if (task.userId.equals(oldUserId)) task.userId = newUserId;
        LinkedHashSet<String> oldFavourites = favourites.remove(oldUserId);
        if (oldFavourites != null) favourites.computeIfAbsent(newUserId, k -> new LinkedHashSet<>()).addAll(oldFavourites);
        LinkedList<String> oldUses = uses.remove(oldUserId);
        if (oldUses != null) {
            LinkedList<String> newUses = uses.computeIfAbsent(newUserId, k -> new LinkedList<>());
            for (String id : oldUses) if (!newUses.contains(id)) newUses.addLast(id);
        }
        return Map.of();
    }

    // ---------------------------------------------------------------- plumbing

    private String next() {
        return String.valueOf(ids.incrementAndGet());
    }

    private static <T> List<T> page(List<T> list, int page, int size) {
        int from = Math.max(0, (page - 1) * size);
        if (from >= list.size() || size <= 0) return new ArrayList<>();
        return list.subList(from, Math.min(list.size(), from + size));
    }

    private static String iso(long time) {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT).format(new Date(time));
    }

    private static String string(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static List<String> strings(JsonArray array) {
        List<String> list = new ArrayList<>();
        if (array != null) for (JsonElement element : array) list.add(element.getAsString());
        return list;
    }

    private static String contentType(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        if (lower.endsWith(".wav")) return "audio/wav";
        if (lower.endsWith(".mp3")) return "audio/mpeg";
        if (lower.endsWith(".m4a") || lower.endsWith(".aac")) return "audio/mp4";
        return "application/octet-stream";
    }

    private interface Handler {
        void handle(Call call) throws Exception;
    }

    private static final class Route {
        final String method;
        final Pattern path;
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.path = Pattern.compile("/" + path);
            this.handler = handler;
        }
    }

    private void route(String method, String path, Handler handler) {
        routes.add(new Route(method, path, handler));
    }

    private void handle(HttpExchange exchange) throws IOException {
        Call call = new Call(exchange);
        try {
            for (Route route : routes) {
                if (!route.method.equals(exchange.getRequestMethod())) continue;
                Matcher matcher = route.path.matcher(exchange.getRequestURI().getRawPath());
                if (matcher.matches()) {
                    call.matcher = matcher;
                    route.handler.handle(call);
                    return;
                }
            }
            call.fail(404, "no such call: " + exchange.getRequestMethod() + " " + exchange.getRequestURI());
        } catch (NotFound e) {
            call.fail(404, e.getMessage());
        } catch (Exception e) {
            call.fail(500, String.valueOf(e));
        } finally {
            exchange.close();
        }
    }

    private static final class NotFound extends RuntimeException {
        NotFound(String message) {
            super(message);
        }
    }

    /** One request: its path groups, query, body and the answer. */
    private final class Call {
        final HttpExchange exchange;
        Matcher matcher;
        byte[] body;

        Call(HttpExchange exchange) {
            this.exchange = exchange;
        }

        String group(int index) {
            return URLDecoder.decode(matcher.group(index), StandardCharsets.UTF_8);
        }

        /** The base URL as the client reached this server, for the URLs in answers. */
        String base() {
            String host = exchange.getRequestHeaders().getFirst("Host");
            return "http://" + (host == null ? exchange.getLocalAddress().getHostString() + ":" + exchange.getLocalAddress().getPort() : host) + "/";
        }

        String query(String name) {
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw == null) return null;
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                if (key.equals(name)) return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
            return null;
        }

        int intQuery(String name, int fallback) {
            String value = query(name);
            return value == null || value.isEmpty() ? fallback : Integer.parseInt(value);
        }

        String token() {
            String token = exchange.getRequestHeaders().getFirst("token");
            return token != null ? token : query("token");
        }

        byte[] raw() throws IOException {
            if (body == null) body = exchange.getRequestBody().readAllBytes();
            return body;
        }

        JsonObject body() throws IOException {
            String text = new String(raw(), StandardCharsets.UTF_8);
            return text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
        }

        /** The first file part of a multipart/form-data body. */
        Upload upload() throws IOException {
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type == null ? "" : type);
            if (!boundary.find()) throw new IOException("not a multipart body");
            byte[] data = raw();
            byte[] delimiter = ("--" + boundary.group(1)).getBytes(StandardCharsets.ISO_8859_1);
            int start = indexOf(data, delimiter, 0);
            while (start >= 0) {
                int headersStart = start + delimiter.length + 2;
                int end = indexOf(data, delimiter, headersStart);
                if (end < 0) break;
                int headersEnd = indexOf(data, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
                if (headersEnd < 0 || headersEnd > end) break;
                String headers = new String(data, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
                Matcher fileName = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
                if (fileName.find()) {
                    Upload upload = new Upload();
                    upload.fileName = fileName.group(1);
                    int from = headersEnd + 4;
                    upload.data = java.util.Arrays.copyOfRange(data, from, Math.max(from, end - 2));
                    return upload;
                }
                start = end;
            }
            throw new IOException("no file part in the body");
        }

        void json(Object value) throws IOException {
            send(200, "application/json; charset=utf-8", gson.toJson(value).getBytes(StandardCharsets.UTF_8));
        }

        void html(String page) throws IOException {
            send(200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
        }

        void bytes(String type, byte[] data) throws IOException {
            send(200, type, data);
        }

        void fail(int code, String message) throws IOException {
            send(code, "application/json; charset=utf-8", gson.toJson(Map.of("code", code, "msg", message)).getBytes(StandardCharsets.UTF_8));
        }

        private void send(int code, String type, byte[] data) throws IOException {
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(code, data.length == 0 ? -1 : data.length);
            if (data.length > 0) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(data);
                }
            }
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---------------------------------------------------------------- state

    static final class User {
        long id;
        String type;
        String nickName;
        String username;
        boolean mStatus;
        String token;
    }

    private static final class Work {
        String id;
        String userId;
        String name;
        String resourceId;
        String payload;
        String status;
        Path audio;
        long created;
        int generation;
    }

    private static final class StoredFile {
        String id;
        String userId;
        String name;
        String format;
        long size;
        String type = "";
        String duration = "";
        long created;
        Path path;

        /** Seconds of audio: the reported duration, else the length of a WAV of this server's format. */
        double seconds() {
            try {
                return Double.parseDouble(duration);
            } catch (NumberFormatException e) {
                return format.equalsIgnoreCase("wav") ? Math.max(0, size - 44) / (2.0 * Speech.RATE) : 0;
            }
        }
    }

    private static final class Upload {
        String fileName;
        byte[] data;
    }

    private static final class Record {
        String id;
        String userId;
        StoredFile file;
        String fileName = "";
        String type = "";
        String duration = "";
        String status = "0";
        String plainText;
        String translateText;
        String sourceLanguage;
        String targetLanguage;
        String payload;
        String taskId;
        String localKey;
        String localSize;
        List<String> tags = new ArrayList<>();
        long created;
        long updated;
    }

    private static final class Task {
        String id;
        String userId;
        String fileId;
        String status;
        String plainText;
        String translateText;
        String sourceLanguage;
        String targetLanguage;
        String payload;
        String remark;
        long created;
        long updated;
    }
}
