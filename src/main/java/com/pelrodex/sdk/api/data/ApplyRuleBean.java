/*
 * Plain title and content pair with a default constructor and setters; a field stays null when its
 * JSON entry omits that key.
 */
package com.pelrodex.sdk.api.data;

/**
 * 商家入驻规则（sys 配置 shopManager_apply_desc 的 JSON 数组，fastjson 解析），每条一个标题和内容
 */
public class ApplyRuleBean {

    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
