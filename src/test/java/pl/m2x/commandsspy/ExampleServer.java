// Example: does the server's part, running args[1] as a command from args[0] (Server is the console).
package pl.m2x.commandsspy;

import net.minecraft.class_2168;
import net.minecraft.class_3222;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import pl.m2x.commandsspy.mixin.CommandManagerMixin;

public class ExampleServer {
    public static void main(String[] args) throws Exception {
        // Only the name "Server" gets no entity; any other name becomes a player.
        var source = new class_2168(args[0], args[0].equals("Server") ? null : new class_3222(args[0]));
        var handler = CommandManagerMixin.class.getDeclaredMethod("onCommandExecute", class_2168.class, String.class, CallbackInfoReturnable.class);
        // Lets invoke reach the handler even if it is not public.
        handler.setAccessible(true);
        handler.invoke(new CommandManagerMixin(), source, args[1], new CallbackInfoReturnable<>("method_9249", false));
    }
}
