/*
 * One region state for the server picker: a region name with its list of server records, compared
 * field by field and hashed like a data class.
 */
package app.facebook;

import java.util.List;

public final class PickServer implements FacebookRegionStateHolder {
    public final String region;
    public final List<ru.zalmebex.botsultan.data.FbServerDto> servers;

    public PickServer(String region, List servers) {
        u2.j_2.f("region", region);
        this.region = region;
        this.servers = servers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PickServer)) {
            return false;
        }
        PickServer that = (PickServer) other;
        if (!u2.j_2.a(this.region, that.region)) {
            return false;
        }
        if (!u2.j_2.a(this.servers, that.servers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the region's hash times 31 plus the list's hash; for example, a region hash
        // of 2 and a list hash of 5 give 67. A null servers list makes this throw.
        int regionHash = this.region.hashCode() * 31;
        return this.servers.hashCode() + regionHash;
    }

    @Override
    public final String toString() {
        return "PickServer(region=" + this.region + ", servers=" + this.servers + ")";
    }
}
