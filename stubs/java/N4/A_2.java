// Stand-in for okhttp3.Protocol as the code names it (parseProtocol's result).
package N4;

public enum A_2 {
    HTTP_1_0, HTTP_1_1, H2_PRIOR_KNOWLEDGE, HTTP_2, SPDY_3, QUIC
}
