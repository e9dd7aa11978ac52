// Stand-in (host), not the real game or library.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import standin.Game;
import standin.Log;

/** Starts the stand-in game and reads its commands from standard input, one a line. */
public class Main {
    public static void main(String[] args) throws IOException {
        Log.echo = true;
        Game game = Game.start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        System.out.println("ready: give <item> [count] | use | place <x> <y> <z> | effect give <id> <seconds> [amplifier] | effect clear | tick [n] | list tab <id> | draw | show player | tp <x> <y> <z> | weather rain|clear | clear | quit");
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            if (line.isBlank() || line.startsWith("#"))
                continue;
            System.out.println("> " + line);
            game.run(line);
        }
    }
}
