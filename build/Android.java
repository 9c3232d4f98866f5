// The Android part of the Maven build, run by exec-maven-plugin in generate-sources:
// unpacks the AARs that Maven copied to target/aars (classes into target/classes, res into
// target/aar-res with the rewrites aapt v1 needs), runs aapt v1 over src/main/res and the
// libraries' res, writes R for the app, com.elmerio and every library package, and the
// test_config.properties that points Robolectric at the resources apk.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.tools.*;

/**
 * All state sits in the static base and target paths that main sets, and every other method
 * resolves its paths against them, so main must run before any of them.
 */
public class Android {
    /**
     * aapt writes R.java under this package. writeR makes it the superclass of library R classes,
     * and a library whose manifest declares this package gets no R of its own.
     */
    static final String APP = "com.elmerio.app";
    /**
     * These packages get a full copy of the app's R with only the package line changed, not a stub
     * that extends it, and they are in the package set even when no library declares them.
     */
    static final String[] ALSO = {"com.elmerio"};
    /**
     * This resource table is passed to aapt with -I so that android: references resolve; the shim
     * apk follows it as a second -I.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * main sets these once from args[0] (the project root with pom.xml and src) and args[1] (the
     * output directory), both made absolute.
     */
    static Path base, target;

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = Paths.get(args[1]).toAbsolutePath();
        List<Path> aars = orderedAars();
        // The stamp is the AAR file names joined by newlines, in order. The names carry versions,
        // so adding, removing, reordering or upgrading an AAR changes the stamp and forces a fresh
        // unpack, while an unchanged set skips all the zip work.
        String stamp = aars.stream().map(p -> p.getFileName().toString()).collect(Collectors.joining("\n"));
        Path stampFile = target.resolve("aar-stamp.txt");
        // A missing stamp file also forces an unpack. The stamp is written only after unpack
        // returns, so an unpack that throws is tried again on the next run.
        if (!Files.exists(stampFile) || !Files.readString(stampFile).equals(stamp)) {
            unpack(aars);
            Files.writeString(stampFile, stamp);
        }
        // resources() reads the aar-res folders that unpack fills, and testConfig names the
        // resources.ap_ that resources writes, so this order is needed.
        resources();
        testConfig();
        // Maven copies the AARs afresh each build; a version left from an earlier build must not stay.
        deleteTree(target.resolve("aars"));
    }

    /** The AARs in the pom's order (dependents first), then any others (test scope). */
    static List<Path> orderedAars() throws IOException {
        String pom = Files.readString(base.resolve("pom.xml"));
        // A dependency matches only when artifactId, version and type aar appear in that order
        // with nothing but whitespace between them. An AAR whose computed name is not found is
        // still not lost: the directory scan below appends it.
        Matcher m = Pattern.compile("<artifactId>([^<]+)</artifactId>\\s*<version>([^<]+)</version>\\s*<type>aar</type>").matcher(pom);
        List<Path> out = new ArrayList<>();
        Path dir = target.resolve("aars");
        while (m.find()) {
            // For example, artifactId core and version 1.2 give target/aars/core-1.2.aar; a pom
            // entry whose file is absent is skipped.
            Path p = dir.resolve(m.group(1) + "-" + m.group(2) + ".aar");
            if (Files.exists(p)) out.add(p);
        }
        // Files.list throws when target/aars does not exist, so the build stops here if that
        // directory is missing.
        try (Stream<Path> s = Files.list(dir)) {
            // The remaining AARs are appended in file-name order, and the contains check keeps an
            // AAR already placed by the pom from appearing twice.
            s.sorted().filter(p -> !out.contains(p)).forEach(out::add);
        }
        return out;
    }

    /**
     * Undoes the previous unpack, then sends each AAR's jars into target/classes and its res and
     * manifest into its own numbered folder.
     */
    static void unpack(List<Path> aars) throws IOException {
        Path classes = target.resolve("classes");
        Path listFile = target.resolve("aar-extracted.txt");
        // Only files named in aar-extracted.txt are deleted, so classes compiled from the
        // project's own sources stay; directories left empty are kept.
        if (Files.exists(listFile)) {
            for (String f : Files.readAllLines(listFile)) Files.deleteIfExists(classes.resolve(f));
        }
        deleteTree(target.resolve("aar-res"));
        // Removing this marker makes resources() run the aapt v1 rewrite again on the fresh
        // copies; otherwise the new files would reach aapt unrewritten.
        Files.deleteIfExists(target.resolve("aar-res-rewritten"));
        List<String> extracted = new ArrayList<>();
        // The three-digit prefix, e.g. 000-core-1.2 then 001-..., keeps the pom order when
        // resources() lists aar-res in sorted order.
        int i = 0;
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path res = target.resolve("aar-res").resolve(String.format("%03d-%s", i++, name));
            try (ZipFile z = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(z.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    // classes.jar and every jar under libs/ merge into one classes tree, and a
                    // later AAR's class at the same path replaces an earlier one.
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        try (InputStream in = z.getInputStream(e)) { extractJar(in, classes, name, extracted); }
                    } else if (n.startsWith("res/") || n.equals("AndroidManifest.xml")) {
                        Path to = res.resolve(n);
                        Files.createDirectories(to.getParent());
                        try (InputStream in = z.getInputStream(e)) { Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING); }
                    }
                }
            }
        }
        Files.createDirectories(target);
        // The list is rewritten whole, so it names exactly this unpack's files for the next
        // unpack's cleanup.
        Files.write(listFile, extracted);
    }

    /**
     * The ZipInputStream wraps raw and is left open; the caller's try-with-resources closes raw.
     */
    static void extractJar(InputStream raw, Path classes, String aar, List<String> extracted) throws IOException {
        ZipInputStream in = new ZipInputStream(raw);
        for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
            String n = e.getName();
            // module-info.class and multi-release entries are skipped, because every jar's
            // module-info would land on the same path in the merged tree.
            if (e.isDirectory() || n.endsWith("module-info.class") || n.startsWith("META-INF/versions/")) continue;
            // Prefixes the AAR name so that same-named modules from different AARs don't overwrite
            // each other; substring(9) drops the 9-character META-INF/ prefix. For example,
            // META-INF/foo.kotlin_module in core-1.2 becomes META-INF/core-1.2_foo.kotlin_module.
            if (n.startsWith("META-INF/") && n.endsWith(".kotlin_module")) n = "META-INF/" + aar + "_" + n.substring(9);
            Path to = classes.resolve(n);
            Files.createDirectories(to.getParent());
            // Files.copy reads the ZipInputStream only up to the end of the current entry.
            Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
            // Paths are recorded relative to classes and after renaming, which is how unpack's
            // cleanup resolves them; a path written twice is listed twice, and deleteIfExists
            // tolerates that.
            extracted.add(n);
        }
    }

    // ---- resources -------------------------------------------------------------------------

    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
    /**
     * Finds ids created inline with @+id/name in any library XML; rewrite declares all of them in
     * one generated values file.
     */
    static final Pattern PLUS_ID = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)");

    /**
     * Lists the unpacked libraries, rewrites them once, collects their packages, runs aapt v1 over
     * the app's and the libraries' res, and regenerates R only when the symbols changed.
     */
    static void resources() throws Exception {
        Path aarRes = target.resolve("aar-res");
        List<Path> libs = new ArrayList<>();
        // Sorting follows the numeric prefix that unpack gave, so libs keep the pom order; folders
        // without res are left out, and a missing aar-res yields no libs.
        if (Files.isDirectory(aarRes)) try (Stream<Path> s = Files.list(aarRes)) {
            s.sorted().filter(p -> Files.isDirectory(p.resolve("res"))).forEach(libs::add);
        }
        Path done = target.resolve("aar-res-rewritten");
        // The marker limits the in-place rewrite to once per unpack, since unpack deletes the
        // marker and later runs see it present.
        if (!Files.exists(done)) {
            rewrite(libs);
            Files.writeString(done, "");
        }
        // The TreeSet keeps the packages sorted and without duplicates, so two libraries that
        // share a package get one R.
        Set<String> packages = new TreeSet<>(Arrays.asList(ALSO));
        for (Path lib : libs) {
            Path man = lib.resolve("AndroidManifest.xml");
            if (!Files.exists(man)) continue;
            // The first package="..." in the manifest text is taken as the library's package.
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(man));
            if (m.find() && !m.group(1).equals(APP)) packages.add(m.group(1));
        }
        // Built before aapt runs, because the command below passes it with -I.
        Path shim = frameworkShim();
        Path gen = target.resolve("generated-sources/r");
        Path txt = target.resolve("R.txt");
        // Read before aapt overwrites R.txt, so this run's symbols can be compared with the
        // previous run's.
        String before = Files.exists(txt) ? Files.readString(txt) : "";
        // Clearing gen leaves no R.java behind for a package that is gone.
        deleteTree(gen);
        Files.createDirectories(gen);
        // With -m and -J, aapt writes R.java into gen by package. -F writes the resource apk that
        // Robolectric loads, --output-text-symbols writes R.txt into target, and
        // --auto-add-overlay lets a later -S directory add resources that earlier ones lack.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", FRAMEWORK, "-I", shim.toString(), "-J", gen.toString(),
                "-F", target.resolve("resources.ap_").toString(), "--output-text-symbols", target.toString()));
        // The -S order is the app's res first, then the libraries in pom order, then the generated
        // ids.
        cmd.addAll(List.of("-S", base.resolve("src/main/res").toString()));
        for (Path lib : libs) cmd.addAll(List.of("-S", lib.resolve("res").toString()));
        // This directory holds the ids that rewrite collected from @+id uses, declared once for
        // all libraries.
        cmd.addAll(List.of("-S", target.resolve("aar-ids/res").toString()));
        if (Files.isDirectory(base.resolve("src/main/assets"))) cmd.addAll(List.of("-A", base.resolve("src/main/assets").toString()));
        run(cmd);
        String after = Files.readString(txt);
        // R is kept only when R.txt is identical to before and the app's R.class is already
        // compiled, so a cleaned classes directory forces new R classes even when the ids did not
        // change.
        if (after.equals(before) && Files.exists(target.resolve("classes/com/elmerio/app/R.class"))) return;
        // aapt has just written a fresh app R.java into the cleared gen, and writeR edits that
        // file.
        writeR(gen, packages);
        // Java classes inline R's values: with new values, javac must compile everything again.
        deleteTree(target.resolve("maven-status"));
    }

    /** The app's R (classes made non-final), com.elmerio's copy, and for every library package an R whose classes extend the app's. */
    static void writeR(Path gen, Set<String> packages) throws Exception {
        // aapt wrote the app's R.java under APP's package path, with dots turned into slashes.
        Path appR = gen.resolve(APP.replace('.', '/')).resolve("R.java");
        // The inner classes lose final so that the library R classes below can extend them; the
        // plain text replace depends on aapt's exact spacing.
        String src = Files.readString(appR).replace("public static final class", "public static class");
        Files.writeString(appR, src);
        List<String> types = new ArrayList<>();
        // Collects the name of each inner class, such as id or string, in source order.
        Matcher m = Pattern.compile("public static class (\\w+) \\{").matcher(src);
        while (m.find()) types.add(m.group(1));
        List<Path> files = new ArrayList<>(List.of(appR));
        for (String pkg : packages) {
            Path f = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
            Files.createDirectories(f.getParent());
            // An ALSO package gets the app's source with only its first package line changed, so
            // its constants hold the same values.
            if (Arrays.asList(ALSO).contains(pkg)) {
                Files.writeString(f, src.replaceFirst("package " + Pattern.quote(APP) + ";", "package " + pkg + ";"));
            } else {
                // Other packages get R classes whose inner classes extend the app's. For example,
                // string extends APP's R.string, so a library's R.string.x resolves to the app's
                // inherited field.
                StringBuilder b = new StringBuilder("package " + pkg + ";\npublic final class R {\n");
                for (String t : types) b.append("  public static class ").append(t).append(" extends ").append(APP).append(".R.").append(t).append(" {}\n");
                Files.writeString(f, b.append("}\n").toString());
            }
            files.add(f);
        }
        // getSystemJavaCompiler returns null on a runtime that has no javac, and getTask would
        // then throw a NullPointerException.
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        try (StandardJavaFileManager fm = javac.getStandardFileManager(null, null, StandardCharsets.UTF_8)) {
            Path out = target.resolve("classes");
            Files.createDirectories(out);
            // R compiles straight into target/classes, all files in one task, because the library
            // classes refer to the app's R.
            boolean ok = javac.getTask(null, fm, null, List.of("-d", out.toString(), "-nowarn", "--release", "17"), null,
                    fm.getJavaFileObjectsFromPaths(files)).call();
            // With no diagnostic listener, compiler errors go to System.err before this exception
            // stops the build.
            if (!ok) throw new IllegalStateException("R did not compile");
        }
    }

    /** aapt2-only syntax rewritten to what aapt v1 reads, in the unpacked copies only. */
    static void rewrite(List<Path> libs) throws IOException {
        // Makes two passes over every library XML. The first gathers macro bodies and @+id names
        // from all files, so a macro defined in one library expands in another; the second edits
        // the files.
        Map<String, String> macros = new HashMap<>();
        Set<String> ids = new TreeSet<>();
        List<Path> xmls = new ArrayList<>();
        // Files.walk also descends into folders such as values-v21 and layout.
        for (Path lib : libs) try (Stream<Path> s = Files.walk(lib.resolve("res"))) {
            s.filter(p -> p.toString().endsWith(".xml")).forEach(xmls::add);
        }
        for (Path p : xmls) {
            String x = Files.readString(p);
            Matcher m = MACRO.matcher(x);
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
            // Each name is collected once across all libraries, and the sorted set keeps ids.xml
            // the same between runs.
            Matcher id = PLUS_ID.matcher(x);
            while (id.find()) ids.add(id.group(1));
        }
        for (Path p : xmls) {
            String x = Files.readString(p), y = x;
            // Only files in values folders, e.g. values or values-night, get these element
            // rewrites; other XML files get only macro expansion.
            if (p.getParent().getFileName().toString().startsWith("values")) {
                // Macro definitions are removed because aapt v1 has no macro element; their bodies
                // live on in the macros map.
                y = MACRO.matcher(y).replaceAll("");
                // Both <id name="x"/> and <id name="x"></id> become an id item; an id element with
                // text content is left unchanged.
                y = y.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)", "<item type=\"id\" name=\"$1\"/>");
                // A dimen written as a percentage, e.g. 50%, becomes a fraction item; other dimens
                // are untouched.
                y = y.replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>([-0-9.]+%)</dimen>", "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
                y = styleables(y);
            }
            // Each @macro/name is replaced with the body gathered in the first pass; an unknown
            // name stays as written.
            if (y.contains("@macro/")) {
                Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(y);
                StringBuilder b = new StringBuilder();
                while (m.find()) m.appendReplacement(b, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group(0))));
                m.appendTail(b);
                y = b.toString();
            }
            // A file is written back only when something changed.
            if (!y.equals(x)) Files.writeString(p, y);
        }
        // Every id collected in the first pass is declared here as an id item, in the folder that
        // resources() passes with -S.
        Path idFile = target.resolve("aar-ids/res/values/ids.xml");
        Files.createDirectories(idFile.getParent());
        StringBuilder b = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String id : ids) b.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
        Files.writeString(idFile, b.append("</resources>\n").toString());
    }

    /**
     * Non-greedy DOTALL matching makes each declare-styleable block end at its own closing tag,
     * even across lines.
     */
    static final Pattern STYLEABLE = Pattern.compile("<declare-styleable\\b[^>]*>(.*?)</declare-styleable>", Pattern.DOTALL);
    /**
     * Matches either a self-closing attr or one with a body up to the first </attr>, e.g. an enum
     * attr with its enum children.
     */
    static final Pattern ATTR = Pattern.compile("<attr\\b[^>]*?(/>|>.*?</attr>)", Pattern.DOTALL);

    /** In each declare-styleable: a repeated attr is dropped, and android: attrs lose format=. */
    static String styleables(String x) {
        Matcher m = STYLEABLE.matcher(x);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            String block = m.group();
            // seen is made new for each block, so the same attr name in two styleables is kept in
            // both.
            Set<String> seen = new HashSet<>();
            Matcher a = ATTR.matcher(block);
            StringBuilder b = new StringBuilder();
            while (a.find()) {
                String attr = a.group();
                Matcher nm = Pattern.compile("name=\"([^\"]+)\"").matcher(attr);
                // An attr with no name gets the empty name, so a second unnamed attr in the same
                // block is also dropped.
                String name = nm.find() ? nm.group(1) : "";
                // For example, with <attr name="a"/> twice in one block, seen.add returns false
                // the second time and that occurrence becomes empty text.
                if (!seen.add(name)) attr = "";
                else if (name.startsWith("android:")) attr = attr.replaceAll("\\s+format=\"[^\"]*\"", "");
                a.appendReplacement(b, Matcher.quoteReplacement(attr));
            }
            a.appendTail(b);
            // quoteReplacement keeps $ and backslashes in the XML from being read as group
            // references.
            m.appendReplacement(out, Matcher.quoteReplacement(b.toString()));
        }
        m.appendTail(out);
        return out.toString();
    }

    /** A package "android" that declares, under their API 35 ids, the framework resources newer than framework-res.apk. */
    static Path frameworkShim() throws Exception {
        // The shim is built once and reused while the apk exists, even if the sources in
        // build/framework-shim change, until target is cleaned.
        Path apk = target.resolve("framework-shim.apk");
        if (Files.exists(apk)) return apk;
        Path src = base.resolve("build/framework-shim");
        // The -x option makes aapt build the shim with framework (non-application) resource ids
        // instead of app ids.
        run(List.of("aapt", "package", "-f", "-x", "-M", src.resolve("AndroidManifest.xml").toString(),
                "-S", src.resolve("res").toString(), "-F", apk.toString()));
        return apk;
    }

    static void testConfig() throws IOException {
        // Robolectric reads this file from the test class path; it names the manifest, the
        // resources.ap_ that resources() builds, and APP as the R package.
        Path f = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(f.getParent());
        Files.writeString(f, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
                + "android_custom_package=" + APP + "\n");
    }

    /**
     * With stderr merged into stdout, one full read drains all output before waitFor, so the
     * process cannot block on a full pipe.
     */
    static void run(List<String> cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = p.waitFor();
        // Blank lines, lines naming the one resource id shown, and lines starting with
        // ResourceType W are dropped; all other output is printed.
        for (String line : out.split("\n")) {
            if (!line.isBlank() && !line.contains("Package not found for resource #01010647") && !line.startsWith("ResourceType W")) System.out.println(line);
        }
        // For example, aapt package exiting with 1 throws "aapt package failed: 1", after its
        // output has already been printed.
        if (rc != 0) throw new IllegalStateException(cmd.get(0) + " " + cmd.get(1) + " failed: " + rc);
    }

    /**
     * Reverse sorted order puts children before their parents, e.g. a/b/c before a/b before a, so
     * each directory is empty when deleted; a missing path is a no-op.
     */
    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
        }
    }
}
