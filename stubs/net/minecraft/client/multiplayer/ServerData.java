// Stands in for Minecraft's ServerData.
package net.minecraft.client.multiplayer;

public class ServerData
{
    public String serverName;
    public String serverIP;

    public ServerData(String serverName, String serverIP, boolean lan)
    {
        this.serverName = serverName;
        this.serverIP = serverIP;
    }
}
