package dravato.serverfullbright;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.Main;

public class ServerfullbrightTest {
    public static void main(String[] args) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        Main.main(new String[] {"nightvision on", "nightvision off", "console nightvision on"});
        System.setOut(out);
        String log = printed.toString();
        out.print(log);
        // Assertions are checked only when the JVM runs with -ea, and 2147483647 is
        // Integer.MAX_VALUE.
        assert log.contains("Effect added: class_1293[type=field_5925, duration=2147483647, amplifier=0") : "on";
        assert log.contains("Effect removed: field_5925") : "off";
        assert log.contains("To the console: class_2561[string=Only players can use this command.") : "console";
        out.println("ServerfullbrightTest passed");
    }
}
