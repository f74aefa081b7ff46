/*
 * A command module registers its command tree on a Brigadier dispatcher whose source is the server
 * command source.
 */
package hu.drarenia.sableedit.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;

public interface Command {

    void register(CommandDispatcher<CommandSourceStack> dispatcher);
}
