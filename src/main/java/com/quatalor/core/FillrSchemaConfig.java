package com.quatalor.core;

import com.quatalor.core.apiclient.FillrConsumerAPIClient;

/**
 * Where the language specific profile schema is downloaded from (the app's server), and the app
 * file it is kept in.
 */
public class FillrSchemaConfig {

    public static final FillrSchemaConfig schema = new FillrSchemaConfig("profile_schema.xsd");

    private final String fileName;

    private FillrSchemaConfig(String fileName) {
        this.fileName = fileName;
    }

    public String getEndPoint(String language) {
        return FillrConsumerAPIClient.fillrApiUrl + "/schema/" + language;
    }

    public String getFileName() {
        return fileName;
    }
}
