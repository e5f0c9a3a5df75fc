/*
 * Round-trips each group of related ETAS entities through the container's entity manager: a test
 * persists a graph inside one UserTransaction and commits, then opens a second transaction and
 * checks column values, keys and both sides of each association. The helpers shorten that pattern:
 * persist stores rows in argument order, only asserts that a collection holds exactly one element
 * and returns it, and bytes reads a Blob back. Employee rows come from storeEmployee, which
 * commits in its own transaction first. Key values such as 41, 51 and 61 differ per test because
 * all tests of the class share one container and in-memory database.
 */
package gov.vellavo.data.etas;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Set;

import javax.sql.rowset.serial.SerialBlob;
import javax.sql.rowset.serial.SerialClob;

import org.junit.Test;

/**
 * Each table group is stored in one transaction and read back in another, that is in a new
 * persistence context, by fresh key instances and through the associations of both sides.
 */
public class EntityGroupsTest extends EtasContainerBase {

    /**
     * Used on inverse collections to prove they hold exactly the row stored and nothing else; for
     * a set of two it fails on the size check before any element is read.
     */
    private static Object only(Set set) {
        assertEquals(1, set.size());
        return set.iterator().next();
    }

    /**
     * Callers pass referenced rows before the rows that refer to them, so the inserts are queued
     * in an order the foreign keys accept.
     */
    private void persist(Object... rows) {
        for (Object row : rows) {
            entityManager.persist(row);
        }
    }

    /**
     * Blob positions start at 1, and the length is narrowed to int, which is enough for the few
     * bytes these tests store; for {4, 4} this reads getBytes(1, 2).
     */
    private static byte[] bytes(Blob blob) throws Exception {
        return blob.getBytes(1, (int) blob.length());
    }

    @Test
    public void employeeRecord() throws Exception {
        storeEmployee(41, "202405", "eve.po@vellavo.gov");
        transaction.begin();
        // storeEmployee has already committed, so this find loads the employee into the new
        // transaction's context; the setters called on it below are written at commit without
        // another persist.
        Employee employee = entityManager.find(Employee.class, new EmployeeId(41, "202405"));
        Location location = new Location("E41");
        entityManager.persist(location);
        // Both groups carry the employee's pay period "202405" in their keys and share the new
        // location E41.
        SignatoryGroup signatoryGroup = new SignatoryGroup(new SignatoryGroupId(5, "202405"), location, employee.getPayPeriod());
        TimekeeperGroup timekeeperGroup = new TimekeeperGroup(new TimekeeperGroupId(6, "202405"), location, employee.getPayPeriod());
        EmployeeWorkSchedule workSchedule = new EmployeeWorkSchedule('F');
        AlternativeWorkSchedule alternativeSchedule = new AlternativeWorkSchedule('C');
        EmployeeFlsaCategory flsaCategory = new EmployeeFlsaCategory('E');
        PayPlan payPlan = new PayPlan("GS");
        ErrorCode errorCode = new ErrorCode("E41", "no hours", true);
        persist(signatoryGroup, timekeeperGroup, workSchedule, alternativeSchedule, flsaCategory, payPlan, errorCode);
        employee.setLocation(location);
        employee.setSignatoryGroup(signatoryGroup);
        employee.setTimekeeperGroup(timekeeperGroup);
        employee.setEmployeeWorkSchedule(workSchedule);
        employee.setAlternativeWorkSchedule(alternativeSchedule);
        employee.setEmployeeFlsaCategory(flsaCategory);
        employee.setPayPlan(payPlan);
        employee.setBaseRate(new BigDecimal("31"));
        // The timesheet and the tour of duty schedule reuse the employee's key (41, "202405"); the
        // UserError gets the id 41 and the new error code.
        persist(new Timesheet(new EmployeeId(41, "202405"), employee),
                new TourOfDutySchedule(new EmployeeId(41, "202405"), employee), new UserError(41, employee, errorCode));
        transaction.commit();

        transaction.begin();
        employee = entityManager.find(Employee.class, new EmployeeId(41, "202405"));
        assertEquals("eve.po@vellavo.gov", employee.getEmail());
        // The values 'A', 41 and 'P' were set by storeEmployee through the merged status,
        // identifier and source rows, not by this test.
        assertEquals('A', employee.getEmployeeStatus().getEmpStatusCode());
        assertEquals(41, employee.getEmployeeIdentifier().getEmployeeId());
        assertEquals('P', employee.getSourceInd().getSourceInd());
        assertEquals(new BigDecimal("31"), employee.getBaseRate());
        assertEquals(new SignatoryGroupId(5, "202405"), employee.getSignatoryGroup().getId());
        assertEquals("E41", employee.getSignatoryGroup().getLocation().getLocationCode());
        assertEquals(new TimekeeperGroupId(6, "202405"), employee.getTimekeeperGroup().getId());
        assertEquals('F', employee.getEmployeeWorkSchedule().getEmpWorkSchedule());
        assertEquals('C', employee.getAlternativeWorkSchedule().getAlternativeWorkScheduleCode());
        assertEquals('E', employee.getEmployeeFlsaCategory().getEmpFlsaCategory());
        assertEquals("GS", employee.getPayPlan().getPayPlan());
        assertEquals(employee.getId(), employee.getTimesheet().getEmployee().getId());
        assertEquals(employee.getId(), employee.getTourOfDutySchedule().getEmployee().getId());
        assertEquals("E41", ((UserError) only(employee.getUserErrors())).getErrorCode().getErrorCode());

        // The same rows are checked from the inverse sides: the pay period, the location and the
        // error code each see only what this test stored.
        PayPeriod payPeriod = employee.getPayPeriod();
        assertEquals(employee.getId(), ((Employee) only(payPeriod.getEmployees())).getId());
        assertEquals(5, ((SignatoryGroup) only(payPeriod.getSignatoryGroups())).getId().getSigGroupId());
        // Location and ErrorCode are found by their code strings, E41 here, which serve as their
        // keys.
        location = entityManager.find(Location.class, "E41");
        assertEquals(employee.getId(), ((Employee) only(location.getEmployees())).getId());
        assertEquals(6, ((TimekeeperGroup) only(location.getTimekeeperGroups())).getId().getTmkGroupId());
        assertEquals(1, entityManager.find(ErrorCode.class, "E41").getUserErrors().size());
        transaction.commit();
    }

    @Test
    public void timeEntry() throws Exception {
        storeEmployee(51, "202406", "flo.qi@vellavo.gov");
        // Fixed instants keep the values reproducible; saved is 50,000 ms, that is 50 seconds,
        // after created.
        Date created = new Date(1700000000000L);
        Timestamp saved = new Timestamp(1700000050000L);
        transaction.begin();
        Employee employee = entityManager.find(Employee.class, new EmployeeId(51, "202406"));
        Location location = new Location("E51");
        PayType payType = new PayType("RG");
        PayCode payCode = new PayCode("010", "REG", 'Y');
        payCode.setPayType(payType);
        AccountStructure structure = new AccountStructure(51, "2024", "ACCT-51", "R1", 'A', created);
        Timesheet timesheet = new Timesheet(employee.getId(), employee);
        // The first two key parts repeat the employee key (51, "202406").
        DailyTimeId key = new DailyTimeId(51, "202406", true, (byte) 1, 1);
        // The arguments 480 and 240 come back as getDay1Time and getDay7Time, and saved comes back
        // as getSavedTimestamp; the reference rows built inline here are persisted below through
        // the getters.
        DailyTime dailyTime = new DailyTime(key, new EnvHazardCode('H'), payCode,
                new Upcoding(new UpcodingId("B1", "0301", "T1")), timesheet, structure, new TeleworkCode('R'),
                new BaseRateSecondary('S'), new ShiftCode('N'), new AccountAlias(510, structure, location),
                "notes", (short) 480, null, null, null, null, null, (short) 240, null, saved, 51L, null);
        // Reference rows go first, then the daily time, then the rows pointing at it: two
        // from-and-to times and a disable-edits record tied to the timesheet.
        persist(location, payType, payCode, structure, timesheet, dailyTime.getEnvHazardCode(),
                dailyTime.getUpcoding(), dailyTime.getTeleworkCode(), dailyTime.getBaseRateSecondary(),
                dailyTime.getShiftCode(), dailyTime.getAccountAlias(), dailyTime,
                new DailyFromAndToTime(new DailyFromAndToTimeId(51, "202406", true, (byte) 1, (byte) 1, 1), dailyTime, (short) 800, (short) 1600),
                new DailyFromAndToTime(new DailyFromAndToTimeId(51, "202406", true, (byte) 1, (byte) 7, 1), dailyTime, (short) 900, (short) 1300),
                new DisableEditsRecord(new DisableEditsRecordId(51, "202406", created), employee.getEmployeeIdentifier(), timesheet, "late"));
        transaction.commit();

        transaction.begin();
        // The daily time is found again by a fresh key holding the same five values.
        dailyTime = entityManager.find(DailyTime.class, new DailyTimeId(51, "202406", true, (byte) 1, 1));
        assertEquals(Short.valueOf((short) 480), dailyTime.getDay1Time());
        assertEquals(Short.valueOf((short) 240), dailyTime.getDay7Time());
        assertEquals(saved, dailyTime.getSavedTimestamp());
        // A native query reads SAVED_TIMESTAMP from the table itself, so the check covers the
        // stored column and not only the mapped field; getSingleResult also requires exactly one
        // DAILY_TIME row for employee 51.
        assertEquals(saved, entityManager.createNativeQuery("select SAVED_TIMESTAMP from ETAS.DAILY_TIME where EMPLOYEE_ID = ?1")
                .setParameter(1, 51).getSingleResult());
        assertEquals("RG", dailyTime.getPayCode().getPayType().getPayTypeId());
        assertEquals("010", ((PayCode) only(dailyTime.getPayCode().getPayType().getPayCodes())).getPayCode());
        assertEquals('H', dailyTime.getEnvHazardCode().getEnvHazardCode());
        assertEquals('N', dailyTime.getShiftCode().getShiftCode());
        assertEquals('S', dailyTime.getBaseRateSecondary().getBaseRateSecondaryInd());
        assertEquals('R', dailyTime.getTeleworkCode().getTeleworkCode());
        assertEquals(new UpcodingId("B1", "0301", "T1"), dailyTime.getUpcoding().getId());
        assertEquals("ACCT-51", dailyTime.getAccountStructure().getAcctStructure());
        assertEquals(510, ((AccountAlias) only(dailyTime.getAccountStructure().getAccountAliases())).getAccountAliasId());
        assertEquals("E51", dailyTime.getAccountAlias().getLocation().getLocationCode());
        assertEquals(new EmployeeId(51, "202406"), dailyTime.getTimesheet().getEmployee().getId());
        // Two from-and-to rows were stored, with 1 and 7 in the fifth key part; below, a key with
        // 2 in that part finds nothing.
        assertEquals(2, dailyTime.getDailyFromAndToTimes().size());
        assertEquals(1, entityManager.find(ShiftCode.class, 'N').getDailyTimes().size());
        DailyFromAndToTime day1 = entityManager.find(DailyFromAndToTime.class, new DailyFromAndToTimeId(51, "202406", true, (byte) 1, (byte) 1, 1));
        DailyFromAndToTime day7 = entityManager.find(DailyFromAndToTime.class, new DailyFromAndToTimeId(51, "202406", true, (byte) 1, (byte) 7, 1));
        assertEquals(Short.valueOf((short) 800), day1.getFromTime());
        assertEquals(Short.valueOf((short) 900), day7.getFromTime());
        assertEquals(Short.valueOf((short) 1300), day7.getToTime());
        assertNull(entityManager.find(DailyFromAndToTime.class, new DailyFromAndToTimeId(51, "202406", true, (byte) 1, (byte) 2, 1)));
        // A new Date with the same milliseconds finds the record, so the date part of the key is
        // matched by value.
        DisableEditsRecord record = entityManager.find(DisableEditsRecord.class, new DisableEditsRecordId(51, "202406", new Date(1700000000000L)));
        assertEquals("late", record.getReasonEditsDisabled());
        assertEquals(new EmployeeId(51, "202406"), record.getTimesheet().getId());
        assertEquals(1, record.getEmployeeIdentifier().getDisableEditsRecords().size());
        transaction.commit();
    }

    @Test
    public void payrollExport() throws Exception {
        Timestamp sent = new Timestamp(1700000100000L);
        transaction.begin();
        Location location = new Location("E61");
        // This pay period is built directly rather than through storeEmployee, as the export needs
        // no employee; the location and pay period are persisted before the file.
        PayPeriod payPeriod = new PayPeriod("202461", "2024", sent, sent);
        PayrollFile file = new PayrollFile(new PayrollFileId("E61", "202461", (short) 2), location, payPeriod,
                "pay.dat", sent, 61, new SerialBlob(new byte[] {1, 2, 3}), 3, 1, null);
        PayrollTransmit transmit = new PayrollTransmit(new PayrollTransmitId("E61", "202461", (byte) 2, (byte) 1),
                file, sent, "refused", new SerialClob("line 1\nline 2".toCharArray()));
        persist(location, payPeriod, file, transmit);
        transaction.commit();

        transaction.begin();
        file = entityManager.find(PayrollFile.class, new PayrollFileId("E61", "202461", (short) 2));
        assertEquals("pay.dat", file.getFilename());
        assertEquals(sent, file.getCreationDate());
        // The three stored bytes must come back unchanged from the file's Blob.
        assertArrayEquals(new byte[] {1, 2, 3}, bytes(file.getFileData()));
        assertEquals("202461", file.getPayPeriod().getPayPeriod());
        assertEquals(1, file.getLocation().getPayrollFiles().size());
        assertEquals(1, file.getPayPeriod().getPayrollFiles().size());
        // The transmit is reached from the file and then found again by its own key, which covers
        // both directions.
        transmit = (PayrollTransmit) only(file.getPayrollTransmits());
        assertEquals("refused", transmit.getReadableError());
        assertEquals("line 1\nline 2", transmit.getFullLog().getSubString(1, (int) transmit.getFullLog().length()));
        transmit = entityManager.find(PayrollTransmit.class, new PayrollTransmitId("E61", "202461", (byte) 2, (byte) 1));
        assertEquals("pay.dat", transmit.getPayrollFile().getFilename());
        transaction.commit();
    }

    @Test
    public void corrections() throws Exception {
        Timestamp created = new Timestamp(1700000200000L);
        transaction.begin();
        Location location = new Location("E71");
        // The value created fills two of the time arguments; the read-back expects it as the
        // closed time, and the locked time stays null.
        CorrectionBatch batch = new CorrectionBatch(71, location, created, "kim", null, null, created, "lou", null);
        CorrectionFile file = new CorrectionFile(new CorrectionFileId(71, (short) 1), batch, "corr.dat", created, 71, 0, 0);
        CorrectionTransmit transmit = new CorrectionTransmit(new CorrectionTransmitId(71, (short) 1, (byte) 3), file, created, "kim");
        persist(location, batch, file, transmit);
        transaction.commit();

        transaction.begin();
        // The key is passed as 71L because find needs an argument of the key's own type; an int
        // literal would box to Integer.
        batch = entityManager.find(CorrectionBatch.class, 71L);
        assertEquals(created, batch.getClosedTime());
        assertNull(batch.getLockedTime());
        assertEquals(71, ((CorrectionBatch) only(batch.getLocation().getCorrectionBatchs())).getId());
        file = (CorrectionFile) only(batch.getCorrectionFiles());
        assertEquals(new CorrectionFileId(71, (short) 1), file.getId());
        assertEquals("corr.dat", file.getFilename());
        // The send number 3 is the last key part given at creation, and it is found here through
        // the file's transmits.
        assertEquals(3, ((CorrectionTransmit) only(file.getCorrectionTransmits())).getId().getSendNo());
        transmit = entityManager.find(CorrectionTransmit.class, new CorrectionTransmitId(71, (short) 1, (byte) 3));
        assertEquals("kim", transmit.getSentBy());
        // Navigation walks from transmit to file to batch to location, so every lazy link on that
        // path is loaded inside the open transaction.
        assertEquals("E71", transmit.getCorrectionFile().getCorrectionBatch().getLocation().getLocationCode());
        transaction.commit();
    }

    @Test
    public void logsAndAudits() throws Exception {
        Timestamp time = new Timestamp(1700000300000L);
        Date date = new Date(1700000400000L);
        transaction.begin();
        // The error code and the severity are persisted before the log row that references both.
        ErrorCode errorCode = new ErrorCode("E81", "lock held", false);
        SeverityType severity = new SeverityType((byte) 2, "warning");
        persist(errorCode, severity, new LogTable(81, errorCode, severity, time, "held", "JOB"),
                new AuditLog(81, time, "EMPLOYEE", "81|202401", "kim", 'U'),
                new LoginAudit(81, "kim", time, "ok", "127.0.0.1", date),
                new JobLock(new JobLockId("nightly", "2024-01-01"), date));
        transaction.commit();

        transaction.begin();
        LogTable log = entityManager.find(LogTable.class, 81L);
        assertEquals(time, log.getLogDate());
        assertEquals("held", log.getLogMessage());
        assertEquals("E81", log.getErrorCode().getErrorCode());
        // The error code's log collection and the severity's log collection each hold just this
        // row.
        assertEquals(81, ((LogTable) only(log.getErrorCode().getLogTables())).getLogId());
        assertEquals(1, log.getSeverityType().getLogTables().size());
        AuditLog audit = entityManager.find(AuditLog.class, 81L);
        assertEquals(time, audit.getEventTime());
        assertEquals('U', audit.getActionType());
        LoginAudit login = entityManager.find(LoginAudit.class, 81L);
        assertEquals(time, login.getLoginTime());
        assertEquals(date, login.getLogoutTime());
        // JobLock has a two-string key; a fresh JobLockId with equal strings finds the row.
        assertEquals(date, entityManager.find(JobLock.class, new JobLockId("nightly", "2024-01-01")).getJobTime());
        transaction.commit();
    }

    @Test
    public void reports() throws Exception {
        transaction.begin();
        // The four blobs differ in content and length, so a mix-up between the template columns
        // would show in the checks below.
        entityManager.persist(new Report(91, "Hours", "hours by day", 'Y', new SerialBlob(new byte[] {1}),
                new SerialBlob(new byte[] {2}), new SerialBlob(new byte[] {3}), new SerialBlob(new byte[] {4, 4}),
                "hours", "none", 'A', "period", 'Y', 'N', 'Y', 'N', 'Y', 'N', 'Y', 'N', "table", "time",
                new Date(1700000500000L), "1.1"));
        transaction.commit();

        transaction.begin();
        Report report = entityManager.find(Report.class, 91L);
        assertEquals("Hours", report.getReportName());
        assertArrayEquals(new byte[] {1}, bytes(report.getReportTemplate()));
        assertArrayEquals(new byte[] {2}, bytes(report.getReportTemplate2()));
        assertArrayEquals(new byte[] {3}, bytes(report.getReportTemplate3()));
        assertArrayEquals(new byte[] {4, 4}, bytes(report.getReportTemplate4()));
        // The leading empty string makes + concatenate the eight char flags as text; without it
        // the first chars would be added as numbers.
        assertEquals("YNYNYNYN", "" + report.getControlRole() + report.getFinanceRole() + report.getTimekeeperRole()
                + report.getSignatoryRole() + report.getCorrectionsRole() + report.getEmployeeRole()
                + report.getAdminRole() + report.getSecurityRole());
        assertEquals(new Date(1700000500000L), report.getLastModified());
        transaction.commit();
    }

    @Test
    public void referenceAndAccessData() throws Exception {
        transaction.begin();
        Location correction = new Location("C01");
        Location control = new Location("K01");
        EmployeeIdentifier identifier = new EmployeeIdentifier(101, "100000101");
        // correction is added to the identifier's first location collection and control to the
        // second; the read-back expects each location to see the identifier only through the
        // matching inverse collection.
        identifier.getLocations().add(correction);
        identifier.getLocations_1().add(control);
        ErrorCode errorCode = new ErrorCode("E101", "missing", true);
        persist(correction, control, identifier, errorCode, new FundInfo(new FundInfoId("001", "R1")),
                new Timekeeper(101, identifier), new Signatory(102, identifier),
                new TimesheetError(101, errorCode), new UserMessage(101, control));
        transaction.commit();

        transaction.begin();
        correction = entityManager.find(Location.class, "C01");
        control = entityManager.find(Location.class, "K01");
        assertEquals(101, ((EmployeeIdentifier) only(correction.getEmployeeIdentifiers())).getEmployeeId());
        // The zero counts show that the two mappings stay apart, with no crossover between the
        // collections.
        assertEquals(0, correction.getEmployeeIdentifiers_1().size());
        assertEquals(101, ((EmployeeIdentifier) only(control.getEmployeeIdentifiers_1())).getEmployeeId());
        assertEquals(0, control.getEmployeeIdentifiers().size());
        assertEquals(101, ((UserMessage) only(control.getUserMessages())).getId());
        // The identifier is found by 101L, as its key is a long.
        identifier = entityManager.find(EmployeeIdentifier.class, 101L);
        assertEquals("C01", ((Location) only(identifier.getLocations())).getLocationCode());
        assertEquals(101, ((Timekeeper) only(identifier.getTimekeepers())).getId());
        assertEquals(102, ((Signatory) only(identifier.getSignatories())).getId());
        // The timesheet error is reached only through the inverse collection of error code E101.
        assertEquals(101, ((TimesheetError) only(entityManager.find(ErrorCode.class, "E101").getTimesheetErrors())).getId());
        assertEquals(new FundInfoId("001", "R1"), entityManager.find(FundInfo.class, new FundInfoId("001", "R1")).getId());
        transaction.commit();
    }
}
