// Stand-in for Minecraft's ServerPlayerEntity: prints what happens to the player.
package net.minecraft;

public class class_3222 {
    public void method_6092(class_1293 effect) {
        System.out.println("Effect added: " + effect);
    }

    public void method_6016(class_1294 type) {
        System.out.println("Effect removed: " + type);
    }

    public void method_7353(class_2561 text, boolean overlay) {
        System.out.println("To the player: " + text);
    }
}
