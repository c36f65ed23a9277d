/*
 * Read-only accessors for a player connection message: client language, numeric client version,
 * online flags, and last server and proxy names, each string also readable as bytes.
 */
package build.buf.gen.simplecloud.droplet.player.v1;

import app.simplecloud.relocate.google.protobuf.ByteString;
import app.simplecloud.relocate.google.protobuf.MessageOrBuilder;

public interface PlayerConnectionConfigurationOrBuilder extends
		MessageOrBuilder {

    String getClientLanguage();

    /**
     * Returns the client language as UTF-8 bytes.
     */
    ByteString
	getClientLanguageBytes();

    int getNumericalClientVersion();

    boolean getOnlineMode();

    String getLastServerName();

    ByteString
	getLastServerNameBytes();

    boolean getOnline();

    String getLastProxyServerName();

    ByteString
	getLastProxyServerNameBytes();
}
