// Stand-in (host), not the real game or library.
package standin;

import java.util.ArrayList;
import java.util.List;

/** What the stand-in game prints; kept so a caller can read back what one command did. */
public final class Log {
    public static boolean echo;
    private static final List<String> LINES = new ArrayList<>();

    private Log() {
    }

    public static synchronized void print(String line) {
        LINES.add(line);
        if (echo)
            System.out.println(line);
    }

    public static synchronized List<String> drain() {
        List<String> lines = new ArrayList<>(LINES);
        LINES.clear();
        return lines;
    }
}
