// Stand-in for the game server: starts the plugin and hands it each NAME/COMMAND argument.
import me.tellato.SDMCCopPlugin.main;
import org.bukkit.entity.Player;

public class Server {
    public static void main(String[] args) {
        main plugin = new main();
        plugin.onEnable();
        for (String arg : args) {
            String[] parts = arg.split("/", 2);
            Player player = permission -> parts[0].equals("op");
            if (!plugin.onCommand(player, null, parts[1], new String[0])) {
                System.out.println("/" + parts[1]);
            }
        }
        plugin.onDisable();
    }
}
