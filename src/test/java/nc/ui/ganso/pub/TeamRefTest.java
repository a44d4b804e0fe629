/*
 * Runs the SQL that a TeamRef for the "班组" node builds against an in-memory H2 database loaded
 * from stubs/bd.sql, and expects exactly three rows in this order.
 */
package nc.ui.ganso.pub;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class TeamRefTest {

	/**
	 * 参照查询只取“班组”下的档案，不含其他档案列表的
	 */
	@Test
	public void listsOnlyTheTeamDocs() throws Exception {
		// An unnamed in-memory H2 database lives only while this one connection is open, so the
		// close in finally throws away the loaded data.
		Connection con = DriverManager.getConnection("jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'stubs/bd.sql'");
		try {
			ResultSet rs = con.createStatement().executeQuery(new TeamRef("班组").getRefSql());
			List rows = new ArrayList();
			while (rs.next()) {
				rows.add(rs.getString(1) + " " + rs.getString(2) + " " + rs.getString(3));
			}
			// Each row is its first three columns joined by spaces, and List equality compares
			// position by position, so row order counts.
			assertEquals(Arrays.asList(new String[] { "01 甲班 D01", "02 乙班 D02", "03 丙班 D03" }), rows);
		} finally {
			con.close();
		}
	}
}
