import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Rewrites the libraries' res folders (one folder per AAR under the given directory) so that
 * Debian's aapt v1 with framework-res API 29 accepts them. Run by build/android-prepare.sh.
 */
public class PrepRes {
    static final Pattern QUALIFIER_API = Pattern.compile("-v(\\d+)(-|$)");
    static final Pattern MACRO = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>\\s*");
    static final Pattern ID_TAG = Pattern.compile("<id name=\"([^\"]+)\"\\s*/>");
    static final Pattern ID_TAG_VALUE = Pattern.compile("<id name=\"([^\"]+)\"\\s*>[^<]*</id>");
    static final Pattern FRACTION = Pattern.compile("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>");
    static final Pattern STYLEABLE = Pattern.compile("(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL);
    static final Pattern ATTR_IN_STYLEABLE = Pattern.compile("<attr\\b([^>]*?)(/>|>.*?</attr>)", Pattern.DOTALL);
    static final Pattern NAME = Pattern.compile("name=\"([^\"]+)\"");

    public static void main(String[] args) throws IOException {
        Path root = Path.of(args[0]);
        List<Path> libs;
        try (Stream<Path> s = Files.list(root)) { libs = s.filter(Files::isDirectory).toList(); }
        for (Path lib : libs) prepare(lib);
    }

    static void prepare(Path lib) throws IOException {
        List<Path> dirs;
        try (Stream<Path> s = Files.list(lib)) { dirs = s.filter(Files::isDirectory).toList(); }
        for (Path dir : dirs) {
            Matcher m = QUALIFIER_API.matcher(dir.getFileName().toString());
            if (m.find() && Integer.parseInt(m.group(1)) > 29) deleteTree(dir);
        }
        Map<String, String> macros = new HashMap<>();
        List<Path> files;
        try (Stream<Path> s = Files.walk(lib)) { files = s.filter(p -> p.toString().endsWith(".xml")).toList(); }
        for (Path f : files) {
            Matcher m = MACRO.matcher(read(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        for (Path f : files) {
            String text = read(f);
            String out = text;
            boolean values = f.getParent().getFileName().toString().startsWith("values");
            if (!macros.isEmpty()) {
                out = MACRO.matcher(out).replaceAll("");
                for (Map.Entry<String, String> e : macros.entrySet()) {
                    out = out.replace("@macro/" + e.getKey() + "\"", e.getValue() + "\"")
                             .replace(">@macro/" + e.getKey() + "<", ">" + e.getValue() + "<");
                }
            }
            if (values) {
                out = ID_TAG.matcher(out).replaceAll("<item type=\"id\" name=\"$1\"/>");
                out = ID_TAG_VALUE.matcher(out).replaceAll("<item type=\"id\" name=\"$1\"/>");
                out = FRACTION.matcher(out).replaceAll("<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
                out = out.replace("<attr name=\"android:lStar\"/>", "<attr name=\"android_lStar\" format=\"float\"/>");
                out = fixStyleables(out);
            } else {
                out = out.replace("\"@id/", "\"@+id/");
            }
            if (!out.equals(text)) Files.writeString(f, out, StandardCharsets.UTF_8);
        }
    }

    /** Inside a declare-styleable: no format on android:* attrs, and each attr once. */
    static String fixStyleables(String text) {
        Matcher m = STYLEABLE.matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            Set<String> seen = new HashSet<>();
            Matcher a = ATTR_IN_STYLEABLE.matcher(m.group(2));
            StringBuilder body = new StringBuilder();
            while (a.find()) {
                Matcher n = NAME.matcher(a.group(1));
                String name = n.find() ? n.group(1) : a.group(0);
                String rep;
                if (!seen.add(name)) rep = "";
                else if (name.startsWith("android:")) rep = "<attr name=\"" + name + "\"/>";
                else rep = a.group(0);
                a.appendReplacement(body, Matcher.quoteReplacement(rep));
            }
            a.appendTail(body);
            m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) + body + m.group(3)));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    static String read(Path f) throws IOException { return Files.readString(f, StandardCharsets.UTF_8); }

    static void deleteTree(Path dir) throws IOException {
        List<Path> all;
        try (Stream<Path> s = Files.walk(dir)) { all = new ArrayList<>(s.toList()); }
        java.util.Collections.reverse(all);
        for (Path p : all) Files.delete(p);
    }
}
