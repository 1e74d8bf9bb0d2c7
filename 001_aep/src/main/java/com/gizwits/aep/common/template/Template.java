/*
 * Template record holding an id, content text, an apiKey and an openResultQuery flag. Each setter
 * returns this, so a partial copy can be built in one chained expression.
 */
package com.gizwits.aep.common.template;

public class Template {
    private String id;
    private String content;
    private String apiKey;
    /**
     * A Boolean object, so it is null when the property is not configured.
     */
    private Boolean openResultQuery;
    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getApiKey() {
        return apiKey;
    }

    public Boolean getOpenResultQuery(){
        return openResultQuery;
    }

    public Template setId(String id) {
        this.id = id;
        return this;
    }

    public Template setContent(String content) {
        this.content = content;
        return this;
    }

    public Template setApiKey(String apiKey) {
        this.apiKey = apiKey;
        return this;
    }

    public Template setOpenResultQuery(Boolean openResultQuery) {
        this.openResultQuery = openResultQuery;
        return this;
    }
    public Template() {
    }
}
