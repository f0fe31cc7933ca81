package pl.m2x.commandsspy.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import pl.m2x.commandsspy.CommandsSpy;

// This class intercepts command execution on the server to log commands.
@Mixin(class_2170.class)
public class CommandManagerMixin {

    // Injects code into the 'method_9249' method.
    // The injection happens at the 'HEAD' of the method, meaning before its original code runs.
    @Inject(method = "method_9249", at = @At("HEAD"))
    private void onCommandExecute(class_2168 source, String command, CallbackInfoReturnable<Integer> cir) {
        // Get the entity that initiated the command source.
        class_1297 sender = source.method_9228();
        // A null sender fails instanceof, so commands with no entity take the else branch and
        // report source.method_9214() with false. Only a class_3222 sender is reported by entity
        // name with true. The HEAD injection never cancels, so this runs before the original
        // method's code on every call.
        if (sender instanceof class_3222) {
            // If the sender is a player, cast it to the player type.
            class_3222 playerEntity = (class_3222) sender;
            // Call CommandsSpy to handle the player's command.
            // true indicates it's a player command.
            // playerEntity.method_5477().getString() retrieves the player's name.
            CommandsSpy.handleCommand(command, true, playerEntity.method_5477().getString());
        } else {
            // If the sender is not a player:
            // Call CommandsSpy to handle the command.
            // false indicates it's not a player command.
            // source.method_9214() retrieves the name of the command source.
            CommandsSpy.handleCommand(command, false, source.method_9214());
        }
    }
}
