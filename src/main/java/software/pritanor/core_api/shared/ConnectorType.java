/*
 * Connector protocols, each tagged with a fixed security precedence number.
 */
package software.pritanor.core_api.shared;

public enum ConnectorType {

    SSH     (0),
  HTTP    (2),
  HTTPS   (1),
    TELNET  (3);


    ConnectorType(int securityPrecedence) {

        this.securityPrecedence = securityPrecedence;
    }


    /**
     * Precedence differs from declaration order: SSH 0, HTTPS 1, HTTP 2, TELNET 3.
     */
    public int getSecurityPrecedence() {

        return securityPrecedence;
    }


    private final int securityPrecedence;
}
