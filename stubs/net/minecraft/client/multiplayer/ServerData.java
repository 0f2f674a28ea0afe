// Stands in for Minecraft's ServerData.
package net.minecraft.client.multiplayer;

public class ServerData
{
    /**
     * All arguments are ignored here; Minecraft's ServerData stores the name, address and LAN
     * flag.
     */
    public ServerData(String serverName, String serverIP, boolean lan)
    {
    }
}
