/*
 * Holds two int values, agentNum and isAgent, read and written through plain getters and setters
 * with no checks.
 */
package com.pelrodex.sdk.api.data;

public class AgentCheckBean {

    private int agentNum;
    private int isAgent;

    public int getAgentNum() {
        return agentNum;
    }

    public void setAgentNum(int agentNum) {
        this.agentNum = agentNum;
    }

    public int getIsAgent() {
        return isAgent;
    }

    public void setIsAgent(int isAgent) {
        this.isAgent = isAgent;
    }
}
