/*
 * JPA entity for one row of ETAS.LOGIN_AUDIT, recording a login id, login time, result text and,
 * optionally, the client IP and a logout time. The mappings sit on the getters, so the provider
 * uses property access. The four-argument constructor fills exactly the non-null columns, and
 * loginIp and logoutTime stay null until set.
 */
package gov.vellavo.data.etas;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "LOGIN_AUDIT", schema = "ETAS")
public class LoginAudit implements java.io.Serializable {

    private long id;
    private String loginId;
    private Serializable loginTime;
    private String loginResult;
    private String loginIp;
    private Serializable logoutTime;

    public LoginAudit() {
    }

    public LoginAudit(long id, String loginId, Serializable loginTime,
            String loginResult) {
        this.id = id;
        this.loginId = loginId;
        this.loginTime = loginTime;
        this.loginResult = loginResult;
    }

    public LoginAudit(long id, String loginId, Serializable loginTime,
            String loginResult, String loginIp, Serializable logoutTime) {
        this.id = id;
        this.loginId = loginId;
        this.loginTime = loginTime;
        this.loginResult = loginResult;
        this.loginIp = loginIp;
        this.logoutTime = logoutTime;
    }

    /**
     * No generator is declared, so ID must be assigned before persist; precision 15 bounds it to
     * 15 digits.
     */
    @Id
    @Column(name = "ID", unique = true, nullable = false, precision = 15, scale = 0)
    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    @Column(name = "LOGIN_ID", nullable = false, length = 60)
    public String getLoginId() {
        return this.loginId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    @Column(name = "LOGIN_TIME", nullable = false)
    public Serializable getLoginTime() {
        return this.loginTime;
    }

    public void setLoginTime(Serializable loginTime) {
        this.loginTime = loginTime;
    }

    @Column(name = "LOGIN_RESULT", nullable = false, length = 2000)
    public String getLoginResult() {
        return this.loginResult;
    }

    public void setLoginResult(String loginResult) {
        this.loginResult = loginResult;
    }

    @Column(name = "LOGIN_IP", length = 30)
    public String getLoginIp() {
        return this.loginIp;
    }

    public void setLoginIp(String loginIp) {
        this.loginIp = loginIp;
    }

    /**
     * Nullable, so a row can be written without a logout time and have it set later through this
     * setter and an update.
     */
    @Column(name = "LOGOUT_TIME")
    public Serializable getLogoutTime() {
        return this.logoutTime;
    }

    public void setLogoutTime(Serializable logoutTime) {
        this.logoutTime = logoutTime;
    }
}
