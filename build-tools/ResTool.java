/*
 * Prepares Android resources using only the JDK and the aapt tool. main runs every step in order,
 * and all steps share the work folder. unpack turns each AAR into a Lib and writes its jars into
 * the classes folder. aapt then compiles all res folders in one run, and the merged R.txt it
 * writes feeds both the app's R and, through resolve, each library's R. fixValues and replace
 * rewrite XML text with regular expressions before aapt reads it, parse turns R.txt lines into Sym
 * records, and writeR prints those records grouped by resource type.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/*
 * Android resource step of the Maven build (JDK only; run by exec-maven-plugin, see pom.xml).
 * Arguments are key=value: package, manifest, res, aars, work, r, classes, testconfig.
 * 1. Unpacks each AAR's res/ (rewriting what aapt v1 cannot read), classes.jar and libs/*.jar.
 * 2. Runs aapt over the app's res (first, highest priority) and the AARs' res: work/resources.ap_ and work/R.txt.
 * 3. Writes R classes as AGP does: the app package gets every symbol, each library package only those of its own
 *    R.txt (plus the new ids of app files that override its files), with the merged values.
 * 4. Writes com/android/tools/test_config.properties for Robolectric.
 */
public class ResTool {
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    static final int MAX_API = 29; // Debian's framework-res.apk is API 29
    /**
     * Matches a version qualifier only when it is a whole dash segment: "values-v31" and
     * "drawable-v23-night" match with 31 and 23, while "values-v31x" does not.
     */
    static final Pattern V_QUALIFIER = Pattern.compile("-v(\\d+)(?=-|$)");
    /**
     * Captures the name after "@+id/", for example "row_title" from "@+id/row_title"; the name may
     * hold letters, digits, underscores and dots.
     */
    static final Pattern NEW_ID = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)");

    /** One R.txt line: "int attr foo 0x7f010000" or "int[] styleable Foo { 0x..., ... }". */
    record Sym(String javaType, String type, String name, String value) {
        /**
         * The key holds only type and name, for example "attr foo". Equal names of different types
         * stay apart, and a later value for the same key replaces the earlier one.
         */
        String key() { return type + " " + name; }
    }

    /** A library: its package, the symbols of its own R.txt, and its unpacked res folder (null if none). */
    static class Lib {
        /**
         * Stays null when the AAR has no AndroidManifest.xml or its manifest has no package
         * attribute; main then writes no R class for this library.
         */
        String pkg;
        final List<Sym> syms = new ArrayList<>();
        /**
         * Holds paths below res/, such as "layout/row.xml", for every file unpack kept; main looks
         * each one up under the app's res.
         */
        final List<String> resFiles = new ArrayList<>();
        /**
         * Set only once a res file has been written, so a library with no kept files adds no -S
         * folder.
         */
        Path resDir;
    }

    public static void main(String[] args) throws Exception {
        Map<String, String> a = new HashMap<>();
        // Splits each argument at its first '=', so a value may itself contain '='. An argument
        // without '=' makes substring throw, and a repeated key keeps its last value.
        for (String s : args) a.put(s.substring(0, s.indexOf('=')), s.substring(s.indexOf('=') + 1));
        String appPkg = a.get("package");
        Path manifest = Path.of(a.get("manifest")).toAbsolutePath(), appRes = Path.of(a.get("res"));
        Path work = Path.of(a.get("work")).toAbsolutePath(), rDir = Path.of(a.get("r")), classes = Path.of(a.get("classes"));
        // Clears the previous run's unpacked res and R sources, so files from a removed AAR or
        // package do not survive; the classes folder is only created, never cleared.
        deleteTree(work.resolve("res"));
        deleteTree(rDir);
        Files.createDirectories(classes);

        List<Lib> libs = new ArrayList<>();
        try (Stream<Path> s = Files.list(Path.of(a.get("aars")))) {
            // Sorting fixes the order of libs across runs, and with it the order of the -S folders
            // and which duplicate wins. For example, "foo-1.0.aar" unpacks into work/res/foo-1.0.
            for (Path aar : s.filter(p -> p.toString().endsWith(".aar")).sorted().toList()) {
                String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
                libs.add(unpack(aar, work.resolve("res").resolve(name), classes));
            }
        }

        // The app's res is the first -S folder. --auto-add-overlay lets the library folders after
        // it add resources the app does not define.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors",
                "-M", manifest.toString(), "-I", FRAMEWORK, "-F", work.resolve("resources.ap_").toString(),
                "-J", work.resolve("aapt-java").toString(), "--output-text-symbols", work.toString(), "-S", appRes.toString()));
        for (Lib lib : libs) if (lib.resDir != null) { cmd.add("-S"); cmd.add(lib.resDir.toString()); }
        Files.createDirectories(work.resolve("aapt-java"));
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // The output, with stderr merged in, is read to its end before waitFor, so aapt cannot
        // stall on a full pipe; it is printed only if aapt fails.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) {
            System.err.println(out);
            throw new IllegalStateException("aapt failed: " + String.join(" ", cmd));
        }

        Map<String, Sym> merged = new LinkedHashMap<>();
        // A repeated key would replace the value but keep its first position, because this is a
        // LinkedHashMap.
        for (Sym s : parse(Files.readString(work.resolve("R.txt")))) merged.put(s.key(), s);
        writeR(rDir, appPkg, new ArrayList<>(merged.values()));

        // The TreeMap writes library R classes in package order, and AARs that share a package
        // merge into one map.
        Map<String, Map<String, Sym>> byPkg = new TreeMap<>();
        for (Lib lib : libs) {
            // The app's package already has every symbol, so a library with that package, or with
            // no package, is skipped.
            if (lib.pkg == null || lib.pkg.equals(appPkg)) continue;
            Map<String, Sym> own = byPkg.computeIfAbsent(lib.pkg, k -> new LinkedHashMap<>());
            // When two AARs of one package list the same key, the first library in sorted order
            // keeps it; resolve replaces the value later anyway.
            for (Sym s : lib.syms) own.putIfAbsent(s.key(), s);
            for (String f : lib.resFiles) {  // app files overriding this library's files: their new ids join its R
                Path override = appRes.resolve(f);
                // Only non-values files that the app also has are read. For example, library file
                // "layout/row.xml" is checked as appRes/layout/row.xml, and each "@+id/name" in it
                // becomes an id with the placeholder value 0.
                if (f.startsWith("values") || !Files.isRegularFile(override)) continue;
                Matcher m = NEW_ID.matcher(Files.readString(override));
                while (m.find()) own.putIfAbsent("id " + m.group(1), new Sym("int", "id", m.group(1), "0"));
            }
        }
        for (Map.Entry<String, Map<String, Sym>> e : byPkg.entrySet()) {
            if (e.getValue().isEmpty()) continue;
            List<Sym> syms = new ArrayList<>();
            for (Sym s : e.getValue().values()) syms.add(resolve(s, merged));
            writeR(rDir, e.getKey(), syms);
        }

        Path cfgDir = Path.of(a.get("testconfig"));
        Files.createDirectories(cfgDir);
        Files.writeString(cfgDir.resolve("test_config.properties"),
                "android_merged_manifest=" + manifest + "\n"
                        + "android_resource_apk=" + work.resolve("resources.ap_") + "\n"
                        + "android_custom_package=" + appPkg + "\n");
    }

    /** A library symbol with its merged value; missing: X_android_foo aliases X_foo, else 0 or {}. */
    static Sym resolve(Sym s, Map<String, Sym> merged) {
        // Example: if a library's "styleable Foo_android_src" is missing from merged, the lookup
        // falls back to "styleable Foo_src".
        Sym m = merged.get(s.key());
        if (m == null && s.type().equals("styleable") && s.name().contains("_android_")) {
            m = merged.get("styleable " + s.name().replaceFirst("_android_", "_"));
        }
        // A merged value is used only when its Java type matches, so an int[] value never lands in
        // an int field; otherwise the field gets 0 or an empty array.
        if (m != null && m.javaType().equals(s.javaType())) return new Sym(s.javaType(), s.type(), s.name(), m.value());
        return new Sym(s.javaType(), s.type(), s.name(), s.javaType().equals("int") ? "0" : "{}");
    }

    static Lib unpack(Path aar, Path resOut, Path classes) throws IOException {
        Lib lib = new Lib();
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : zip.stream().toList()) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                if (n.equals("AndroidManifest.xml")) {
                    // Takes the first package="..." attribute found anywhere in the manifest text.
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(read(zip, e));
                    if (m.find()) lib.pkg = m.group(1);
                } else if (n.equals("R.txt")) {
                    lib.syms.addAll(parse(read(zip, e)));
                } else if (n.equals("classes.jar") || n.matches("libs/[^/]+\\.jar")) {
                    // Unpacks classes.jar and jars directly under libs/ (not deeper) into the one
                    // shared classes folder; a later AAR's file replaces an earlier file with the
                    // same path.
                    try (InputStream in = zip.getInputStream(e)) { unjar(in, classes); }
                } else if (n.startsWith("res/") && n.indexOf('/', 4) > 0) {
                    String rel = n.substring(4), folder = rel.substring(0, rel.indexOf('/'));
                    Matcher v = V_QUALIFIER.matcher(folder);
                    // Drops folders qualified for a newer API than MAX_API, for example
                    // "values-v31"; folders with no version qualifier are kept.
                    if (v.find() && Integer.parseInt(v.group(1)) > MAX_API) continue;
                    Path dest = resOut.resolve(rel);
                    Files.createDirectories(dest.getParent());
                    if (n.endsWith(".xml")) {
                        String x = read(zip, e);
                        // Values XML goes through fixValues. Other XML has each "@id/" attribute
                        // reference turned into "@+id/", so aapt also declares every id that is
                        // referenced.
                        Files.writeString(dest, folder.startsWith("values") ? fixValues(x) : x.replace("=\"@id/", "=\"@+id/"));
                    } else {
                        try (InputStream in = zip.getInputStream(e)) { Files.copy(in, dest, StandardCopyOption.REPLACE_EXISTING); }
                    }
                    lib.resFiles.add(rel);
                    lib.resDir = resOut;
                }
            }
        }
        return lib;
    }

    /** Rewrites of values XML that aapt v1 cannot read, each keeping the meaning. */
    static String fixValues(String s) {
        // Turns "<id name="x"/>" or "<id name="x"></id>" into "<item type="id" name="x"/>" and
        // keeps its other attributes.
        s = s.replaceAll("<id\\b([^>]*?)\\s*(/>|>\\s*</id>)", "<item type=\"id\"$1/>");
        // A dimen whose text ends in '%' becomes a fraction: "<dimen name="w">50%</dimen>" gives
        // "<item type="dimen" format="fraction" name="w">50%</item>".
        s = s.replaceAll("<dimen\\b([^>]*)>([^<]*%)</dimen>", "<item type=\"dimen\" format=\"fraction\"$1>$2</item>");
        s = s.replaceAll("<attr\\b[^>]*\\bname=\"android:lStar\"[^>]*/>", "");
        // Removes any format attribute from attr tags that name an android: attribute; the rest of
        // each tag stays as it is.
        s = replace(s, Pattern.compile("<attr\\b[^>]*\\bname=\"android:[^>]*>"), t -> t.replaceAll("\\s+format=\"[^\"]*\"", ""));
        Pattern attr = Pattern.compile("<attr\\b[^>]*?\\bname=\"([^\"]+)\"[^>]*?(?:/>|>.*?</attr>)", Pattern.DOTALL);
        return replace(s, Pattern.compile("<declare-styleable\\b.*?</declare-styleable>", Pattern.DOTALL), block -> {
            // seen is created anew for each styleable block, so only repeats inside one block are
            // removed and the first is kept. Two attrs named "color" in one styleable leave one;
            // one "color" in each of two styleables leaves both.
            java.util.Set<String> seen = new java.util.HashSet<>();
            return replace(block, attr, t -> {
                Matcher m = attr.matcher(t);
                m.lookingAt();
                return seen.add(m.group(1)) ? t : "";
            });
        });
    }

    /**
     * Applies f to each match in order; quoteReplacement keeps any '$' or '\' in f's output
     * literal.
     */
    static String replace(String s, Pattern p, java.util.function.UnaryOperator<String> f) {
        Matcher m = p.matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(f.apply(m.group())));
        return m.appendTail(sb).toString();
    }

    static List<Sym> parse(String rTxt) {
        List<Sym> out = new ArrayList<>();
        for (String line : rTxt.split("\n")) {
            // Splits into at most four parts, so the value keeps its spaces: "int[] styleable Foo
            // { 0x1, 0x2 }" gives the value "{ 0x1, 0x2 }". Blank or shorter lines are dropped.
            String[] t = line.trim().split(" ", 4);
            if (t.length == 4) out.add(new Sym(t[0], t[1], t[2], t[3].trim()));
        }
        return out;
    }

    static void writeR(Path rDir, String pkg, List<Sym> syms) throws IOException {
        // The TreeMap orders the inner classes by type name; symbols keep their input order within
        // each class.
        Map<String, StringBuilder> types = new TreeMap<>();
        for (Sym s : syms) {
            types.computeIfAbsent(s.type(), k -> new StringBuilder())
                    .append("        public static final ").append(s.javaType()).append(' ').append(s.name())
                    .append(" = ").append(s.value()).append(";\n");
        }
        StringBuilder src = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n    private R() {}\n");
        types.forEach((type, body) -> src.append("\n    public static final class ").append(type).append(" {\n")
                .append("        private ").append(type).append("() {}\n").append(body).append("    }\n"));
        Path f = rDir.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(f.getParent());
        Files.writeString(f, src.append("}\n"));
    }

    static void unjar(InputStream in, Path classes) throws IOException {
        ZipInputStream jar = new ZipInputStream(in);
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            String n = e.getName();
            if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.endsWith("module-info.class")) continue;
            Path dest = classes.resolve(n).normalize();
            // Skips any entry whose normalized path would lie outside classes, such as
            // "../x.class".
            if (!dest.startsWith(classes.normalize())) continue;
            Files.createDirectories(dest.getParent());
            // Copies only the current entry's bytes, and replaces a file of the same name that is
            // already there.
            Files.copy(jar, dest, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    static String read(ZipFile zip, ZipEntry e) throws IOException {
        try (InputStream in = zip.getInputStream(e)) { return new String(in.readAllBytes(), StandardCharsets.UTF_8); }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse path order deletes children before their parent folders.
            for (Path p : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(p);
        }
    }
}
