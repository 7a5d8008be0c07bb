package com.google.appinventor.components.runtime;

import java.io.File;
import java.nio.file.Files;
import java.util.*;

import org.json.*;

/** Stand-in for the Airtable extension and server: a table is airtable.dir/TableName.json, as Airtable lists it. */
public class AirtableDatabase extends AndroidNonvisibleComponent
{
  private String tableName;

  public AirtableDatabase(ComponentContainer container)
  {
    super(container);
  }

  public void TableName(String tableName)
  {
    this.tableName = tableName;
  }

  /** Posts the column, as the server's answer comes after the call. */
  public void GetColumn(String column)
  {
    File table = new File(System.getProperty("airtable.dir", "stubs/airtable"), tableName + ".json");
    if (!table.isFile())
      {
        form.post(this, "GotColumn", column, new ArrayList<>(), 404, "Could not find table " + tableName);
        return;
      }
    try
      {
        String content = Files.readString(table.toPath());
        JSONArray records = new JSONObject(content).getJSONArray("records");
        List<String> values = new ArrayList<>();
        for (int i = 0; i < records.length(); i++)
          {
            values.add(records.getJSONObject(i).getJSONObject("fields").optString(column));
          }
        form.post(this, "GotColumn", column, values, 200, content);
      }
    catch (Exception e)
      {
        throw new IllegalStateException("Could not read table " + tableName, e);
      }
  }
}
