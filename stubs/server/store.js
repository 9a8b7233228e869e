// Stand-in for the app's backend servers: the in-memory data and rules behind them.
// It stands in for the staff directory, the SMS code service (codes are printed on the console),
// the token issuer (JWT-shaped HS256 tokens signed with a per-start secret), the chat store
// (users, conversations, messages with statuses), uploads, invoices and transfer requests.
// server.js calls these functions and passes a `notify` hook that emits the socket events.
'use strict';
const crypto = require('crypto');

const ACCESS_TTL = Number(process.env.ACCESS_TOKEN_TTL || 3600);     // seconds
const REFRESH_TTL = Number(process.env.REFRESH_TOKEN_TTL || 30 * 86400);
const OTP_TTL = 120;
const INVOICE_TTL_MS = Number(process.env.INVOICE_TTL_SEC || 1800) * 1000;
const MAX_TEXT = 4000;
const SECRET = crypto.randomBytes(32);

class HttpError extends Error {
  constructor(status, message) { super(message); this.status = status; }
}
const fail = (status, message) => { throw new HttpError(status, message); };
const now = () => Date.now();
const newId = (prefix) => `${prefix}_${crypto.randomBytes(8).toString('hex')}`;

// Hook set by server.js: notify(target, event, payload); target is 'managers', 'expert:<id>' or 'sid:<id>'.
let notify = () => {};
const setNotify = (fn) => { notify = fn; };

// ---- staff, users, messages ----
const staff = [
  { id: 'm1', role: 'MANAGER', name: 'Maryam Manager', phone: '09120000001' },
  { id: 'e1', role: 'EXPERT', name: 'Ali Expert', phone: '09120000002', number: 1, active: true },
  { id: 'e2', role: 'EXPERT', name: 'Sara Expert', phone: '09120000003', number: 2, active: true },
  { id: 's1', role: 'SUPERVISOR', name: 'Sima Supervisor', phone: '09120000009' }, // a role the app doesn't know (the login test)
];
const staffById = (id) => staff.find((s) => s.id === id);
const experts = () => staff.filter((s) => s.role === 'EXPERT');
const online = new Map(); // staffId -> number of connected sockets

const users = new Map(); // id -> {id, name, familyName, phone, expertId, status, online, expertTyping}
const messages = [];     // all messages, in creation order
const seed = [
  ['u1', 'Reza', 'Ahmadi', '09350000011', 'e1', 'ACTIVE', true,
    ['Hello, I have a question about my lease.', '!Hello Reza, please tell me more.', 'The landlord wants to raise the rent by 50%.']],
  ['u2', 'Neda', 'Karimi', '09350000012', 'e1', 'ACTIVE', false,
    ['Is a verbal contract valid?', 'Can you help me today?']],
  ['u3', '', '', '09350000013', 'e1', 'ARCHIVED', false,
    ['Thanks for the help!', '!You are welcome.']],
  ['u4', 'Hamid', 'Rahimi', '09350000014', 'e2', 'ACTIVE', true,
    ['I need advice about an inheritance case.', '!Sure, which city is the property in?']],
];
seed.forEach(([id, name, familyName, phone, expertId, status, isOnline, texts], n) => {
  users.set(id, { id, name, familyName, phone, expertId, status, online: isOnline, expertTyping: false });
  let t = now() - (n + 1) * 3600_000 - texts.length * 600_000;
  texts.forEach((raw, i) => {
    const fromAdmin = raw.startsWith('!');
    // Earlier messages are read; the user's last message (if last) stays unread for the expert.
    const last = i === texts.length - 1;
    messages.push({ id: newId('msg'), userId: id, fromAdmin, text: fromAdmin ? raw.slice(1) : raw,
      createdAtMillis: (t += 600_000), status: last && !fromAdmin ? 'DELIVERED' : 'READ', deleted: false });
  });
});

const conv = (userId) => messages.filter((m) => m.userId === userId);
const unread = (userId) => conv(userId).filter((m) => !m.fromAdmin && !m.deleted && m.status !== 'READ').length;
const preview = (m) => !m ? null : m.deleted ? 'Message deleted'
  : m.text || (m.attachment ? `[${m.attachment.type.toLowerCase()}]` : '');
const clean = (o) => Object.fromEntries(Object.entries(o).filter(([, v]) => v !== null && v !== undefined));

function messageJson(m) {
  const r = m.replyTo;
  return clean({
    id: m.id, userId: m.userId, conversationId: m.userId, fromAdmin: m.fromAdmin,
    text: m.deleted ? null : m.text, attachment: m.deleted ? null : m.attachment,
    replyTo: r && { messageId: r.messageId, message_id: r.messageId, preview: r.preview, fromAdmin: r.fromAdmin, from_admin: r.fromAdmin },
    createdAtMillis: m.createdAtMillis, status: m.status, deleted: m.deleted, attachmentExpired: false,
    canEdit: m.fromAdmin && !m.deleted && !!m.text, editedAtMillis: m.editedAtMillis,
    clientMessageId: m.clientMessageId,
  });
}

function userJson(u) {
  const c = conv(u.id);
  const last = c[c.length - 1];
  const lastActivity = last ? last.createdAtMillis : 0;
  return clean({
    userId: u.id, id: u.id, name: u.name, familyName: u.familyName, phoneNumber: u.phone,
    lastMessage: preview(last), lastActivity, lastActivityMillis: lastActivity, unreadCount: unread(u.id),
    status: u.status, isOnline: u.online, expertId: u.expertId,
  });
}

const usersOf = (expertId) => [...users.values()].filter((u) => u.expertId === expertId)
  .map(userJson).sort((a, b) => b.lastActivity - a.lastActivity);

function expertJson(e) {
  const unreadCount = [...users.values()].filter((u) => u.expertId === e.id).reduce((n, u) => n + unread(u.id), 0);
  return { id: e.id, number: e.number, name: e.name, phone: e.phone, active: e.active, online: (online.get(e.id) || 0) > 0, unreadCount };
}
const expertsList = () => experts().map(expertJson);

// Pushes what changed for an expert's users to that expert, and the dashboard to the managers.
function changed(expertId) {
  if (expertId) notify(`expert:${expertId}`, 'users:update', { users: usersOf(expertId) });
  notify('managers', 'manager:experts:update', { experts: expertsList() });
}

function setOnline(staffId, delta) {
  const before = (online.get(staffId) || 0) > 0;
  online.set(staffId, Math.max(0, (online.get(staffId) || 0) + delta));
  if (before !== (online.get(staffId) > 0) && staffById(staffId).role === 'EXPERT') changed(null);
}

function userOf(expertId, userId) {
  const u = users.get(String(userId || ''));
  if (!u || u.expertId !== expertId) fail(404, 'Conversation not found');
  return u;
}

// ---- OTP and tokens ----
const challenges = new Map(); // challengeId -> {phone, code, expiresAt, attempts}
const lastOtp = new Map();    // phone -> {code, challengeId}
const sessions = new Map();   // sid -> {staffId, refreshToken, revoked}

function requestOtp({ name, phone } = {}) {
  name = String(name || '').trim();
  phone = String(phone || '').trim();
  if (name.length < 2) fail(400, 'Name must have at least 2 characters');
  if (!/^09\d{9}$/.test(phone)) fail(400, 'Phone must look like 09xxxxxxxxx');
  if (!staff.some((s) => s.phone === phone)) fail(404, 'No staff account with this phone');
  const code = String(crypto.randomInt(0, 1_000_000)).padStart(6, '0');
  const challengeId = newId('otp');
  challenges.set(challengeId, { phone, code, expiresAt: now() + OTP_TTL * 1000, attempts: 0 });
  lastOtp.set(phone, { code, challengeId });
  console.log(`OTP for ${phone}: ${code}   (name given: ${name})`);
  return { challengeId, expiresInSeconds: OTP_TTL };
}

function verifyOtp({ challengeId, phone, code } = {}) {
  const c = challenges.get(String(challengeId || ''));
  if (!c || c.phone !== String(phone || '').trim() || c.expiresAt < now()) fail(401, 'Code expired or unknown; request a new one');
  if (++c.attempts > 5) { challenges.delete(challengeId); fail(429, 'Too many attempts'); }
  if (String(code || '').trim() !== c.code) fail(401, 'Wrong code');
  challenges.delete(challengeId);
  const s = staff.find((x) => x.phone === c.phone);
  const sid = newId('sid');
  const refreshToken = sign({ sub: s.id, sid, typ: 'refresh' }, REFRESH_TTL);
  sessions.set(sid, { staffId: s.id, refreshToken, revoked: false });
  return loginResponse(s, sid, refreshToken);
}

function loginResponse(s, sid, refreshToken) {
  return { token: sign({ sub: s.id, role: s.role, sid, typ: 'access' }, ACCESS_TTL), refreshToken,
    account: { id: s.id, role: s.role, displayName: s.name } };
}

function sign(claims, ttl) {
  const b64 = (o) => Buffer.from(JSON.stringify(o)).toString('base64url');
  const iat = Math.floor(now() / 1000);
  const body = `${b64({ alg: 'HS256', typ: 'JWT' })}.${b64({ ...claims, iat, exp: iat + ttl, jti: newId('jti') })}`;
  return `${body}.${crypto.createHmac('sha256', SECRET).update(body).digest('base64url')}`;
}

// Returns the claims of a valid, unexpired token of the given type whose session is live, else null.
function verify(token, typ) {
  const parts = String(token || '').split('.');
  if (parts.length !== 3) return null;
  const want = crypto.createHmac('sha256', SECRET).update(`${parts[0]}.${parts[1]}`).digest();
  const got = Buffer.from(parts[2], 'base64url');
  if (got.length !== want.length || !crypto.timingSafeEqual(got, want)) return null;
  let claims;
  try { claims = JSON.parse(Buffer.from(parts[1], 'base64url').toString()); } catch { return null; }
  const session = sessions.get(claims.sid);
  if (claims.typ !== typ || claims.exp * 1000 <= now() || !session || session.revoked) return null;
  return { ...claims, staff: staffById(claims.sub) };
}

function refresh({ refreshToken } = {}) {
  const claims = verify(refreshToken, 'refresh');
  if (!claims || sessions.get(claims.sid).refreshToken !== refreshToken) fail(401, 'Refresh token invalid or revoked');
  return loginResponse(claims.staff, claims.sid, refreshToken);
}

function logout(claims, { refreshToken } = {}) {
  const r = verify(refreshToken, 'refresh');
  if (r && r.sid !== claims.sid) fail(403, 'Refresh token belongs to another session');
  sessions.get(claims.sid).revoked = true;
  notify(`sid:${claims.sid}`, 'session:expired', { message: 'SESSION_REVOKED' });
  return { success: true };
}

// ---- messages ----
function addMessage(u, fields) {
  const m = { id: newId('msg'), userId: u.id, createdAtMillis: now(), deleted: false, ...fields };
  messages.push(m);
  if (u.status === 'ARCHIVED') u.status = 'ACTIVE';
  return m;
}

// An expert's message:send; the same clientMessageId again answers with the first message's id.
function expertSend(expertId, p = {}) {
  const u = userOf(expertId, p.userId);
  const dup = p.clientMessageId && messages.find((m) => m.clientMessageId === p.clientMessageId && m.userId === u.id);
  if (dup) return { message: dup, duplicate: true };
  const text = typeof p.text === 'string' && p.text.trim() ? p.text : null;
  if (text && text.length > MAX_TEXT) fail(400, `Text longer than ${MAX_TEXT} characters`);
  let attachment = null;
  if (p.attachment && typeof p.attachment === 'object') {
    const a = p.attachment;
    const url = String(a.url || a.uri || a.file_url || '');
    const name = url.startsWith('https://files.service.example/uploads/') ? url.split('/').pop() : '';
    if (!uploads.has(name)) fail(400, 'Attachment must be a file uploaded here');
    const type = String(a.type || uploads.get(name).kind).toUpperCase();
    attachment = clean({ type, url, fileName: a.fileName || a.name || uploads.get(name).originalName,
      name: a.fileName || a.name || uploads.get(name).originalName, durationSeconds: a.durationSeconds });
  }
  if (!text && !attachment) fail(400, 'Empty message');
  let replyTo = null;
  if (p.replyTo && (p.replyTo.messageId || p.replyTo.message_id)) {
    const target = messages.find((m) => m.id === (p.replyTo.messageId || p.replyTo.message_id) && m.userId === u.id);
    if (target) replyTo = { messageId: target.id, preview: String(preview(target)).slice(0, 120), fromAdmin: target.fromAdmin };
  }
  const m = addMessage(u, { fromAdmin: true, text, attachment, replyTo, status: 'SENT', clientMessageId: p.clientMessageId || null });
  return { message: m, duplicate: false };
}

// After an expert message is saved: delivered at once when the user is online.
function deliverPending(u) {
  if (!u.online) return;
  for (const m of conv(u.id)) {
    if (m.fromAdmin && m.status === 'SENT') {
      m.status = 'DELIVERED';
      notify(`expert:${u.expertId}`, 'message:delivered', { messageId: m.id, id: m.id, userId: u.id, status: 'DELIVERED' });
    }
  }
}

function history(expertId, userId, afterMillis) {
  const u = userOf(expertId, userId);
  const list = conv(u.id).filter((m) => m.createdAtMillis > Number(afterMillis || 0)).map(messageJson);
  expertRead(expertId, u.id);
  return list;
}

// The expert has seen the user's messages: they become READ and the unread count drops.
function expertRead(expertId, userId) {
  const u = userOf(expertId, userId);
  let n = 0;
  for (const m of conv(u.id)) if (!m.fromAdmin && m.status !== 'READ') { m.status = 'READ'; n++; }
  if (n) changed(expertId);
}

function editMessage(expertId, body = {}) {
  const id = body.message_id || body.messageId || body.id;
  const m = messages.find((x) => x.id === id);
  if (!m || users.get(m.userId).expertId !== expertId) fail(404, 'Message not found');
  if (!m.fromAdmin || m.deleted || !m.text) fail(400, 'This message cannot be edited');
  const content = String(body.content ?? body.text ?? '').trim();
  if (!content || content.length > MAX_TEXT) fail(400, `Content must be 1..${MAX_TEXT} characters`);
  m.text = content;
  m.editedAtMillis = now();
  notify(`expert:${expertId}`, 'message:edited', { messageId: m.id, id: m.id, userId: m.userId, content, newContent: content, editedAtMillis: m.editedAtMillis });
  changed(expertId);
  return { success: true, message_id: m.id, message: 'edited' };
}

function deleteMessage(expertId, body = {}) {
  const id = body.message_id || body.messageId || body.id;
  const m = messages.find((x) => x.id === id);
  if (!m || users.get(m.userId).expertId !== expertId) fail(404, 'Message not found');
  if (!m.fromAdmin) fail(400, "The user's messages cannot be deleted");
  m.deleted = true;
  notify(`expert:${expertId}`, 'message:deleted', { messageId: m.id, id: m.id, userId: m.userId });
  changed(expertId);
  return { success: true, message_id: m.id, message: 'deleted' };
}

function closeConversation(userId, expertId) {
  const u = users.get(userId);
  if (!u || (expertId && u.expertId !== expertId)) fail(404, 'Conversation not found');
  u.status = 'ARCHIVED';
  changed(u.expertId);
  return { success: true, message: 'Conversation closed' };
}

// ---- the chat's other side (used by /sim) ----
function simUser(userId) {
  const u = users.get(userId);
  if (!u) fail(404, 'No such user');
  return u;
}
function userSends(userId, { text } = {}) {
  const u = simUser(userId);
  text = String(text || '').trim();
  if (!text) fail(400, 'text required');
  u.online = true;
  const m = addMessage(u, { fromAdmin: false, text, status: (online.get(u.expertId) || 0) > 0 ? 'DELIVERED' : 'SENT' });
  notify(`expert:${u.expertId}`, 'message:receive', messageJson(m));
  deliverPending(u);
  changed(u.expertId);
  return messageJson(m);
}
function userReads(userId) {
  const u = simUser(userId);
  const ids = [];
  for (const m of conv(u.id)) {
    if (m.fromAdmin && !m.deleted && m.status !== 'READ') {
      m.status = 'READ';
      ids.push(m.id);
      notify(`expert:${u.expertId}`, 'message:read', { messageId: m.id, id: m.id, userId: u.id, status: 'READ' });
    }
  }
  if (ids.length) notify(`expert:${u.expertId}`, 'messages:read', { userId: u.id, messageIds: ids });
  return { success: true, read: ids };
}
const typingTimers = new Map();
function userTyping(userId, { typing = true, ms = 3000 } = {}) {
  const u = simUser(userId);
  clearTimeout(typingTimers.get(u.id));
  notify(`expert:${u.expertId}`, typing ? 'typing:start' : 'typing:stop', { userId: u.id });
  if (typing) typingTimers.set(u.id, setTimeout(() => notify(`expert:${u.expertId}`, 'typing:stop', { userId: u.id }), ms));
  return { success: true, typing: !!typing };
}
function userOnline(userId, { online: on = true } = {}) {
  const u = simUser(userId);
  u.online = !!on;
  notify(`expert:${u.expertId}`, 'user:online', { userId: u.id, isOnline: u.online });
  deliverPending(u);
  return { success: true, isOnline: u.online };
}

// ---- uploads ----
const uploads = new Map(); // name -> {data, type, kind, originalName, userId}
const KINDS = { image: [/^image\//, 10], video: [/^video\//, 50], audio: [/^audio\//, 25], pdf: [/^application\/pdf$/, 20] };
const EXT = { jpg: 'image/jpeg', jpeg: 'image/jpeg', png: 'image/png', gif: 'image/gif', webp: 'image/webp',
  mp4: 'video/mp4', '3gp': 'video/3gpp', webm: 'video/webm', m4a: 'audio/mp4', mp3: 'audio/mpeg',
  aac: 'audio/aac', ogg: 'audio/ogg', wav: 'audio/wav', pdf: 'application/pdf' };

function saveUpload(expertId, kind, userId, file) {
  if (!KINDS[kind]) fail(404, 'Unknown upload kind');
  userOf(expertId, userId);
  if (!file || typeof file.arrayBuffer !== 'function') fail(400, 'file part required');
  const ext = (String(file.name || '').match(/\.([A-Za-z0-9]{1,5})$/) || [, ''])[1].toLowerCase();
  let type = String(file.type || '').split(';')[0].toLowerCase();
  if (!type || type === 'application/octet-stream') type = EXT[ext] || type;
  const [pattern, maxMiB] = KINDS[kind];
  if (!pattern.test(type)) fail(400, `A ${kind} upload cannot be ${type || 'of unknown type'}`);
  if (file.size > maxMiB * 1024 * 1024) fail(413, `Larger than ${maxMiB} MiB`);
  return file.arrayBuffer().then((buf) => {
    const name = `${crypto.randomBytes(12).toString('hex')}${ext ? '.' + ext : ''}`;
    uploads.set(name, { data: Buffer.from(buf), type, kind: kind.toUpperCase(), originalName: file.name || name, userId });
    return { success: true, file_url: `https://files.service.example/uploads/${name}`, message: 'uploaded' };
  });
}

// ---- invoices ----
const invoices = new Map();  // id -> {id, expertId, userId, amount, description, status, createdAtMillis, expiresAtMillis, paidAtMillis}
const idempotency = new Map(); // `${expertId}:${key}` -> invoice id

function invoiceState(inv) {
  if (inv.status === 'PENDING' && inv.expiresAtMillis <= now()) inv.status = 'EXPIRED';
  return inv;
}
const invoiceJson = (inv) => clean({ id: inv.id, status: invoiceState(inv).status, paymentUrl: `https://chat.backend.example/gateway/invoices/${inv.id}`,
  expiresAtMillis: inv.expiresAtMillis, userId: inv.userId, amount: inv.amount, description: inv.description, paidAtMillis: inv.paidAtMillis });

function createInvoice(expertId, key, body = {}) {
  key = String(key || '').trim();
  if (!key || key.length > 200) fail(400, 'Idempotency-Key header required');
  const known = idempotency.get(`${expertId}:${key}`);
  if (known) return { success: true, invoice: invoiceJson(invoices.get(known)), message: 'existing invoice' };
  const u = userOf(expertId, body.userId);
  const amount = Number(body.amount);
  if (!Number.isInteger(amount) || amount < 10_000 || amount > 10_000_000_000) fail(400, 'Amount must be 10,000..10,000,000,000 rials');
  const description = String(body.description || '').trim();
  if (!description || description.length > 500) fail(400, 'Description must be 1..500 characters');
  const inv = { id: newId('inv'), expertId, userId: u.id, amount, description, status: 'PENDING',
    createdAtMillis: now(), expiresAtMillis: now() + INVOICE_TTL_MS };
  invoices.set(inv.id, inv);
  idempotency.set(`${expertId}:${key}`, inv.id);
  return { success: true, invoice: invoiceJson(inv) };
}

function invoiceStatus(expertId, id) {
  const inv = invoices.get(id);
  if (!inv || inv.expertId !== expertId) fail(404, 'Invoice not found');
  return { success: true, invoice: invoiceJson(inv) };
}

// Stands in for the payment gateway's callback: PAID (default), FAILED or EXPIRED.
function gatewaySettle(id, outcome = 'PAID') {
  const inv = invoices.get(id);
  if (!inv) fail(404, 'Invoice not found');
  outcome = String(outcome).toUpperCase();
  if (!['PAID', 'FAILED', 'EXPIRED'].includes(outcome)) fail(400, 'outcome must be PAID, FAILED or EXPIRED');
  if (invoiceState(inv).status !== 'PENDING') fail(409, `Invoice is already ${inv.status}`);
  inv.status = outcome;
  if (outcome === 'PAID') {
    inv.paidAtMillis = now();
    notify(`expert:${inv.expertId}`, 'invoice:paid', { id: inv.id, invoiceId: inv.id, userId: inv.userId, amount: inv.amount, paidAtMillis: inv.paidAtMillis });
  }
  return { success: true, invoice: invoiceJson(inv) };
}

// ---- transfers and the manager's side ----
const transfers = []; // {id, userId, fromExpertId, note, status, createdAtMillis, toExpertId, completedAtMillis}
function transferJson(t) {
  const u = users.get(t.userId);
  return clean({ id: t.id, userId: t.userId, userName: [u.name, u.familyName].filter(Boolean).join(' '),
    phoneNumber: u.phone, note: t.note, fromExpertId: t.fromExpertId, fromExpertName: staffById(t.fromExpertId).name,
    status: t.status, createdAtMillis: t.createdAtMillis, toExpertId: t.toExpertId, completedAtMillis: t.completedAtMillis });
}
const pendingTransfers = () => transfers.filter((t) => t.status === 'PENDING').map(transferJson);

function requestTransfer(expertId, userId, body = {}) {
  const u = userOf(expertId, userId);
  const note = String(body.note ?? '').trim();
  if (note.length > 500) fail(400, 'Note longer than 500 characters');
  let t = transfers.find((x) => x.userId === u.id && x.status === 'PENDING');
  if (t) Object.assign(t, { note, fromExpertId: expertId });
  else transfers.push(t = { id: newId('tr'), userId: u.id, fromExpertId: expertId, note, status: 'PENDING', createdAtMillis: now() });
  notify('managers', 'transfer:requested', transferJson(t));
  notify('managers', 'transfer:requests', { requests: pendingTransfers() });
  return { success: true, message: 'Transfer request sent', requestId: t.id };
}

const targetOf = (body = {}) => body.expertId || body.targetExpertId || body.target_expert_id || body.expert_id;

function moveConversation(userId, targetId) {
  const u = users.get(userId);
  if (!u) fail(404, 'Conversation not found');
  const target = staffById(String(targetId || ''));
  if (!target || target.role !== 'EXPERT') fail(400, 'Target expert not found');
  if (!target.active) fail(400, 'Target expert is not active');
  if (u.expertId === target.id) fail(400, 'The conversation already belongs to this expert');
  const from = u.expertId;
  u.expertId = target.id;
  u.status = 'ACTIVE';
  for (const t of transfers) {
    if (t.userId === u.id && t.status === 'PENDING') Object.assign(t, { status: 'COMPLETED', toExpertId: target.id, completedAtMillis: now() });
  }
  notify(`expert:${from}`, 'users:refresh', { userId: u.id, reason: 'transferred', toExpertId: target.id });
  notify(`expert:${target.id}`, 'conversation:assigned', { userId: u.id, fromExpertId: from, expertId: target.id, user: userJson(u) });
  notify('managers', 'transfer:completed', { userId: u.id, fromExpertId: from, toExpertId: target.id });
  notify('managers', 'transfer:requests', { requests: pendingTransfers() });
  changed(from);
  changed(target.id);
  return { success: true, message: 'Conversation transferred' };
}

function completeTransfer(requestId, body) {
  const t = transfers.find((x) => x.id === requestId);
  if (!t) fail(404, 'Transfer request not found');
  if (t.status !== 'PENDING') fail(409, `Transfer request is already ${t.status}`);
  return moveConversation(t.userId, targetOf(body));
}

function setExpertActive(id, body = {}) {
  const e = staffById(id);
  if (!e || e.role !== 'EXPERT') fail(404, 'Expert not found');
  if (typeof body.active !== 'boolean') fail(400, 'active (boolean) required');
  if (!body.active && e.active && experts().filter((x) => x.active).length === 1) fail(400, 'At least one expert must stay active');
  e.active = body.active;
  changed(null);
  return { success: true, experts: expertsList() };
}

function managerUsers(expertId) {
  if (!staffById(expertId) || staffById(expertId).role !== 'EXPERT') fail(404, 'Expert not found');
  return { success: true, users: usersOf(expertId) };
}

function managerMessages(expertId, userId, after) {
  const u = users.get(userId);
  if (!u || u.expertId !== expertId) fail(404, 'Conversation not found');
  return { success: true, messages: conv(u.id).filter((m) => m.createdAtMillis > Number(after || 0)).map(messageJson) };
}

function printAccounts() {
  console.log('Staff accounts (log in with name + phone; the OTP is printed here):');
  for (const s of staff) console.log(`  ${s.role.padEnd(7)} ${s.id}  ${s.name.padEnd(15)} ${s.phone}`);
  console.log('Chat users:');
  for (const u of users.values()) console.log(`  ${u.id}  ${(u.name + ' ' + u.familyName).trim() || '(no name)'}  ${u.phone}  expert ${u.expertId}  ${u.status}`);
}

module.exports = {
  HttpError, fail, setNotify, staff, staffById, users, uploads, online, setOnline, printAccounts,
  requestOtp, verifyOtp, verify, refresh, logout, lastOtp,
  usersOf, userJson, messageJson, conv, history, expertRead, expertSend, deliverPending, editMessage, deleteMessage,
  closeConversation, userSends, userReads, userTyping, userOnline, simUser, changed,
  saveUpload, createInvoice, invoiceStatus, gatewaySettle, invoices, invoiceJson,
  requestTransfer, pendingTransfers, completeTransfer, moveConversation, targetOf, setExpertActive, expertsList,
  managerUsers, managerMessages,
};
