import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.*;

/**
 * Writes a values/public.xml that pins every resource defined in res/ to the id the committed
 * R.java has for it, so aapt's ids match the ids compiled into the app's classes.
 * Usage: java PublicXml.java path/to/R.java path/to/res path/to/public.xml
 */
public class PublicXml {
  /**
   * R.java is read line by line. A "static final class" line sets the resource type for every
   * field line after it, so the key becomes type/field, e.g. "layout/activity_atualizar".
   */
  public static void main(String[] args) throws Exception {
    // R.java: "layout/activity_atualizar" -> 2131427363
    Map<String, Integer> ids = new HashMap<>();
    // Stays null until the first nested class line, so a field seen before any class line is keyed
    // as "null/name" and never matches.
    String type = null;
    for (String line : Files.readAllLines(Path.of(args[0]))) {
      Matcher c = Pattern.compile("static final class (\\w+)").matcher(line);
      Matcher f = Pattern.compile("static int (\\S+) = (\\d+);").matcher(line);
      if (c.find()) type = c.group(1);
      else if (f.find()) ids.put(type + "/" + f.group(1), Integer.parseInt(f.group(2)));
    }
    // res/: "type/name" of every resource it defines: files, <resources> children, @+id/...
    Set<String> defined = new TreeSet<>();
    List<Path> files;
    try (var walk = Files.walk(Path.of(args[1]))) { files = walk.filter(Files::isRegularFile).toList(); }
    for (Path p : files) {
      // The type comes from the parent directory name up to its first dash, so qualified
      // directories such as drawable-hdpi count as drawable.
      String dirType = p.getParent().getFileName().toString().split("-")[0];  // layout-land -> layout
      String file = p.getFileName().toString();
      if (!dirType.equals("values")) {
        defined.add(dirType + "/" + file.substring(0, file.indexOf('.')));  // x.9.png -> x
      } else {
        NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(p.toFile())
            .getDocumentElement().getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
          if (!(nodes.item(i) instanceof Element e)) continue;
          // An <item type="id"> entry has the type in its attribute; any other child, such as
          // <string>, has it in its tag name.
          String t = e.hasAttribute("type") ? e.getAttribute("type") : e.getTagName();
          // string-array and integer-array both collapse to "array", the one class R.java has for
          // them.
          defined.add(t.replaceAll(".*-array", "array") + "/" + e.getAttribute("name"));
        }
      }
      // Every XML file is scanned for @+id, including values files, since ids can be declared in
      // any of them.
      if (file.endsWith(".xml")) {
        for (Matcher m = Pattern.compile("@\\+id/([^\"]+)").matcher(Files.readString(p)); m.find(); )
          defined.add("id/" + m.group(1));
      }
    }
    // The TreeSet keeps the output sorted, so the same input always writes the same file.
    StringBuilder out = new StringBuilder("<resources>\n");
    for (String r : defined) {
      Integer id = ids.get(r.replace('.', '_'));  // style Theme.X is R.style.Theme_X
      if (id == null) continue;                   // not in R.java: aapt picks a free id
      String[] t = r.split("/", 2);
      if (t[0].equals("id"))  // aapt1 needs an id defined in values, not only by @+id, to pin it
        out.append(String.format("  <item type=\"id\" name=\"%s\"/>%n", t[1]));
      // The id is written as eight hex digits, e.g. 2131427363 becomes 0x7f0b0023.
      out.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", t[0], t[1], id));
    }
    Files.writeString(Path.of(args[2]), out.append("</resources>\n"));  // UTF-8
  }
}
